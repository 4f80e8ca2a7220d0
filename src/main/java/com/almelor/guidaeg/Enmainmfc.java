/*
 * Shows a looping gallery of 6 pictures with captions, titled MUMMIFICATION MUSEUM. onCreate shows
 * the title picture and caption, then wires next and back buttons. These buttons move image_index
 * and currentSelectedQuote in opposite directions, keeping each picture paired with its caption.
 * Home in the action bar finishes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Enmainmfc extends Activity implements OnClickListener {
	
	Button back, titleButton;
	Button next;
	TextView quoteText;
	/**
	 * Stays equal to (6 - image_index) % 6 through both listeners.
	 */
	int currentSelectedQuote = 0;

	String[] quote;
   public Enmainmfc() {
	super();
	// Entry 0 is the title and titleButton text. The length of 6 must match MAX_IMAGE_COUNT.
	this.quote = new String[] { "MUMMIFICATION MUSEUM","1-MUMMIFIED JACKAL", "2-DECORATED INNER PART OF SARCOPHAGUS", "3-SARCOPHAGUS OF A WOMAN",
			  "4-SARCOPHAGUS OF A WOMAN", "5-MUMMIFIED CROCODILE"
		};
	}

	private static final int MAX_IMAGE_COUNT = 6;
	int image_index=0;
	/**
	 * Title picture, then mfc5 down to mfc1, so position p > 0 holds mfc(6 - p).
	 */
	private Integer[] mImageIds = {
			R.drawable.mfc0,
            R.drawable.mfc5,
            R.drawable.mfc4,
            R.drawable.mfc3,
            R.drawable.mfc2,
            R.drawable.mfc1};
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    setContentView(R.layout.itmain15);
	    getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	   ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	   imgView.setImageResource(mImageIds[image_index]);
	
		quoteText = (TextView) findViewById(R.id.tesna);
        quoteText.setText(quote[currentSelectedQuote]);
        titleButton = (Button) findViewById(R.id.besna0);	
        titleButton.setText(quote[0]);
        next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: from the start, image_index goes from -1 to 5, which is mfc1, and the
				// caption goes to 1.
				image_index =image_index-1;
				if(image_index == -1)
					image_index = MAX_IMAGE_COUNT - 1;
				showImage();
				currentSelectedQuote++;
				if (currentSelectedQuote == MAX_IMAGE_COUNT) currentSelectedQuote = 0;
			    quoteText.setText(quote[currentSelectedQuote]);

			}
		});
        back = (Button) findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// From the start, image_index 1 shows mfc5, and the caption wraps from 0 to 5.
				image_index =image_index+1;
				if(image_index == MAX_IMAGE_COUNT)
					image_index = 0;
				showImage();
				if (currentSelectedQuote == 0) currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				else currentSelectedQuote--;
				quoteText.setText(quote[currentSelectedQuote]);

			}
		});

        
}
	public void onClick(View v) {
    	
		}
    
    /**
     * Relies on the caller having wrapped image_index into 0 to 5.
     */
    private void showImage(){
   	    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
   	     imgView.setImageResource(mImageIds[image_index]);
   	     
        }
    @Override
     public boolean onOptionsItemSelected(MenuItem item) {
     // Respond to the action bar's Up/Home button
     if (android.R.id.home == item.getItemId()) {
 		// The item is still handed to the superclass afterward.
 		finish();

     	}
     return super.onOptionsItemSelected(item);
     }

}
