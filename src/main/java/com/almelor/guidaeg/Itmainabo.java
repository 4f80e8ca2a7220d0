/*
 * Runs a looping slideshow of eight images with a matching caption, and the next and back buttons
 * step through both together. Two counters drive it: image_index counts down through mImageIds
 * while currentSelectedQuote counts up through quote, and each wraps at MAX_IMAGE_COUNT. After its
 * first entry, mImageIds is stored in reverse, so the two counters keep each image paired with its
 * caption. onCreate shows entry 0 of both, and each click then changes both counters, calls
 * showImage and resets the caption text.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmainabo extends Activity implements View.OnClickListener {
	Button next,back,titleButton;
	int currentSelectedQuote = 0;
	TextView quoteText;
	/**
	 * Entry 0 is the heading shown when the screen opens; entries 1 to 7 are the captions that the
	 * next button reaches in order.
	 */
	String[] quote = new String[]{
			"TEMPIO DI ABU SIMBEL",
			"1-FACCIATA CON 4 STATUE DI RAMSETE II",
			"2-FACCIATA DEL PICCOLO TEMPIO CON UNA STATUA DI RAMSETE II E UN'ALTRA DI SUA MOGLIE NEFERTARI",
			"3-FACCIATA DEL PICCOLO TEMPIO CON 2 STATUE DI RAMSETE II",
			"4-FACCIATA CON 2 STATUE DI RAMSETE II",
			"5-FACCIATA DEL PICCOLO TEMPIO CON 4 STATUE DI RAMSETE II E 2 STATUE DI SUA MOGLIE NEFERTARI",
			"6-SPETTACOLO SUONO E LUCE AD ABU SIMBEL",
			"7-TEMPIO DI ABU SIMBEL, VALLE DEL NILO",
	};
		  
		 
	    
	    private static final int MAX_IMAGE_COUNT = 8;
	    int image_index = 0;
	     /**
	      * After abo0 the order is reversed so that a falling image_index meets a rising caption
	      * index: index 7 holds R.drawable.abo1 and is shown with quote[1].
	      */
	     private Integer[] mImageIds = {
	             R.drawable.abo0,
	             R.drawable.abo7,
	             R.drawable.abo6,
	             R.drawable.abo5,
	             R.drawable.abo4,
	             R.drawable.abo3,
	             R.drawable.abo2,
	             R.drawable.abo1
	     };

	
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
		
		titleButton=(Button)findViewById(R.id.besna0);
		// The title text is set here rather than in the layout, and Itmainalex and Itmaincaltri
		// use the same itmain15 layout and ids with their own title.
		titleButton.setText("TEMPIO DI ABU SIMBEL");
		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				// Counts down with wrap, so 0 becomes 7 and the index stays in 0..7; image and
				// caption stay paired as image_index = (8 - caption) mod 8.
				image_index--;
				if(image_index == -1) {
					//loop to end
					image_index = MAX_IMAGE_COUNT-1;
				}
				showImage();
				currentSelectedQuote++;
				// MAX_IMAGE_COUNT must equal quote.length, or the caption wraps at a
				// different point than the image.
				if(currentSelectedQuote == MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});	
			back = (Button)findViewById(R.id.bprima);
			back.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					image_index++;
					if(image_index == MAX_IMAGE_COUNT) {
					//loop to beginning
						image_index = 0;
					}
					showImage();
					// Steps the caption back with wrap from 0 to 7, mirroring the image step; from
					// image 7 and caption 1, back gives image 0 and caption 0, the opening pair.
					if(currentSelectedQuote == 0) {
						currentSelectedQuote = MAX_IMAGE_COUNT - 1;
					}
					else currentSelectedQuote--;
						quoteText.setText(quote[currentSelectedQuote]);
				}
			});	
				
 
        }
        /**
         * Looks the ImageView up again on each call and shows the entry at image_index, so it only
         * works after setContentView has run in onCreate.
         */
        private void showImage() {
            ImageView imgView = (ImageView)findViewById(R.id.iesna0);
            imgView.setImageResource(mImageIds[image_index]);
        }
        
        /**
         * The home entry, shown as up in onCreate, finishes this activity; the superclass result
         * is returned whether or not home matched.
         */
        public boolean onOptionsItemSelected(MenuItem item) {
   		    if (android.R.id.home == item.getItemId()) {
   		        finish();
   		    }
   		    return super.onOptionsItemSelected(item);
   		}
        
	@Override
	public void onClick(View v) {
		
		
	}	
}
