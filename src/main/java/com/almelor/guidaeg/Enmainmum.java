/*
 * Shows a looping gallery of 13 pictures with captions, titled ROYAL MUMMIES. image_index into
 * mImageIds and currentSelectedQuote into quote both start at 0, the title. The next and back
 * listeners in onCreate step the two indexes in opposite directions and wrap at 13, so each
 * picture keeps its caption. The action bar's Home button finishes the screen.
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

public class Enmainmum extends Activity implements OnClickListener {
	
	Button back, titleButton;
	Button next;
	TextView quoteText;
	int currentSelectedQuote = 0;

	String[] quote;
   public Enmainmum() {
	super();
	// Entry 0 is the title, also set as titleButton text. The length of 13 is MAX_IMAGE_COUNT.
	this.quote = new String[] { "ROYAL MUMMIES","1-THUTMOSIS I", "2-THUTMOSIS III", "3-AN UNKNOWN MAN",
				"4-THUTMOSIS IV", "5-AMENOPHIS III", "6-SETI I", "7-RAMSSES II, SEEN LYING", "8-RAMSSES II, SEEN FROM THE FRONT", 
				"9-MERENPTAH", "10-RAMSSES III", "11-RAMSSES IV", "12-AMENOPHIS I"};
	
		
	}

	/**
	 * Length of both arrays and the wrap point of both listeners. It must change whenever either
	 * array changes length.
	 */
	private static final int MAX_IMAGE_COUNT = 13;
	int image_index=0;
	/**
	 * mum0 first, then mum12 down to mum1, so position p > 0 holds mum(13 - p).
	 */
	private Integer[] mImageIds = {
            R.drawable.mum0,
            R.drawable.mum12,
            R.drawable.mum11,R.drawable.mum10,R.drawable.mum9,R.drawable.mum8,R.drawable.mum7,R.drawable.mum6,R.drawable.mum5,
            R.drawable.mum4,R.drawable.mum3,R.drawable.mum2,R.drawable.mum1};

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
				// Example: from the start, image_index wraps from -1 to 12, showing mum1, while
				// the caption moves to 1.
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
				// From the start, image_index 1 shows mum12, and the caption wraps from 0 to 12.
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
	/**
	 * Required by the OnClickListener interface. Each button has its own listener set in onCreate.
	 */
	public void onClick(View v) {
    	
		}
    
    private void showImage(){
   	    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
   	     imgView.setImageResource(mImageIds[image_index]);
   	     
        }
    @Override
     public boolean onOptionsItemSelected(MenuItem item) {
     // Respond to the action bar's Up/Home button
     if (android.R.id.home == item.getItemId()) {
 		// The item still passes to the superclass, whose result is returned.
 		finish();

     	}
     return super.onOptionsItemSelected(item);
     }

}
