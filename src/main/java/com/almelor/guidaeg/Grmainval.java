/*
 * Runs the same two-button looping slideshow as Grmaintut, on the shared itmain15 layout, with
 * five slides and its own heading. image_index walks mImageIds downward while currentSelectedQuote
 * walks quote upward, and both wrap at MAX_IMAGE_COUNT, so caption k is shown with mImageIds[(5 -
 * k) % 5]. The home arrow in the action bar finishes the activity.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainval extends Activity implements View.OnClickListener {

    Button back;
    Button next;
    Button titleButton;

    TextView quoteText;

    int currentSelectedQuote = 0;

    /**
     * Five captions; the title at index 0 is shown on opening.
     */
    String[] quote = {
    	      "TAL DER KÖNIGE",
    	      "1-UEBERSICHT AUF TAL DER KÖNIGE",
    	      "2-KORRIDOR DES GRABES VON RAMSES IV",
    	      "3-DIE BEERDIGUNG ZIMMER DES GRABES VON RAMSES IV",
    	      "4-INNEN VON TUTANCHAMUN GRAB SARKOPHAG ZIMMER (EINZEL EINGERICHTETES ZIMMER)"
    	      };

    int image_index=0; 

    /**
     * Must equal the length of both quote and mImageIds (5); both counters wrap at this value.
     */
    private static final int MAX_IMAGE_COUNT = 5;

    /**
     * val0 comes first, then val4 down to val1, so caption 2 pairs with index 3, which holds val2.
     */
    private Integer[] mImageIds = { 
        		R.drawable.val0,
	        	R.drawable.val4,
	            R.drawable.val3,
	            R.drawable.val2,
	            R.drawable.val1
        };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.itmain15);
        
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        ImageView imgView = (ImageView) findViewById(R.id.iesna0);
        imgView.setImageResource(mImageIds[image_index]);
        
      //get the xml TextView to show text
        quoteText = (TextView) findViewById(R.id.tesna);
        quoteText.setText(quote[currentSelectedQuote]);
        
        titleButton = (Button) findViewById(R.id.besna0);
        titleButton.setText("TAL DER KÖNIGE");

        next = (Button) findViewById(R.id.bdopo);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Counts down while the caption index counts up. From the start, one tap on next
                // gives image index 4 (val1) with caption 1.
                image_index--;

                if (image_index == -1) {
                    image_index = MAX_IMAGE_COUNT - 1;
                }

                showImage();
                
                currentSelectedQuote++;

         	     if(currentSelectedQuote==MAX_IMAGE_COUNT){
         	         currentSelectedQuote = 0;
         	     }
         	     
         	    quoteText.setText(quote[currentSelectedQuote]);
            }
        });

        back = (Button) findViewById(R.id.bprima);
        back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                image_index++;

                if (image_index == MAX_IMAGE_COUNT) {
                    image_index = 0;
                }

                showImage();
                
                // Wraps caption 0 to 4 before any decrement is applied, mirroring image_index
                // moving from 0 to 1 (val4).
                if(currentSelectedQuote==0){
             	     currentSelectedQuote = MAX_IMAGE_COUNT-1;
             	}
             	else{
             	     currentSelectedQuote--;
             	}

             	quoteText.setText(quote[currentSelectedQuote]);
            }
        });
    }

    private void showImage() {

        ImageView imgView = (ImageView) findViewById(R.id.iesna0);
        imgView.setImageResource(mImageIds[image_index]);
        
    }

	@Override
	public void onClick(View v) {
		
	}
	
	/**
	 * The home arrow, enabled in onCreate, closes the activity; the item is still passed to the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }
	    return super.onOptionsItemSelected(item);
	}

}
