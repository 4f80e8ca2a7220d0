/*
 * Shows a looping gallery of 6 pictures with captions, titled DOUBLE TEMPLE AT KOMOMBO.
 * image_index selects from mImageIds and currentSelectedQuote selects from quote. The next and
 * back listeners set up in onCreate move these two indexes in opposite directions, so each picture
 * stays paired with its caption. Home in the action bar finishes the screen.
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

public class Enmainkom extends Activity implements OnClickListener {
	Button back, titleButton;
	Button next;
	TextView quoteText;
	int currentSelectedQuote = 0;

	String[] quote;
   public Enmainkom() {
	super();
	// Entry 0 is the title, also used as titleButton text. The other five caption pictures.
	// The length of 6 is MAX_IMAGE_COUNT, which both listeners wrap on.
	this.quote = new String[] { "DOUBLE TEMPLE AT KOMOMBO","1-SANCTUARY, SUPPORTED WITH COLUMNS", "2-COLUMN DECORATED WITH A SCENE OF THE GOD KHNUM", 
			  "3-THE NAMES OF THE KING INSIDE CARTOUCHES PROTECTED BY GODS",
			  "4-MUMIFIED CROCODILE", "5-THE ENTRANCE AND STAIRCASES LEADING TO IT"
		};
	}

	/**
	 * Length of both arrays. Both listeners wrap on it, so an array shorter than this would let an
	 * index run past its end.
	 */
	private static final int MAX_IMAGE_COUNT = 6;
	int image_index=0;
	/**
	 * The title picture comes first, then kom5 down to kom1, so position p > 0 holds kom(6 - p).
	 */
	private Integer[] mImageIds = {
            R.drawable.kom0,
            R.drawable.kom5,
            R.drawable.kom4,
            R.drawable.kom3,
            R.drawable.kom2,
            R.drawable.kom1};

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
				// Example: from the start, image_index wraps from -1 to 5, which is kom1, and the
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
				// From the start, image_index becomes 1 (kom5) while the caption wraps from 0 to
				// 5.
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
     * Uses image_index as given, so both listeners wrap it before calling.
     */
    private void showImage(){
   	    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
   	     imgView.setImageResource(mImageIds[image_index]);
   	     
        }
    @Override
     public boolean onOptionsItemSelected(MenuItem item) {
     // Respond to the action bar's Up/Home button
     if (android.R.id.home == item.getItemId()) {
 		// The item still goes on to the superclass, whose result is returned.
 		finish();

     	}
     return super.onOptionsItemSelected(item);
     }

}
