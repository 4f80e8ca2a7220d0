/*
 * Shows a looping slideshow of temple photos with one caption per photo, on the itmain15 layout
 * shared with the other gallery screens. onCreate shows entry 0 of both arrays and then wires a
 * next button and a back button. Each click moves image_index and currentSelectedQuote one step in
 * opposite directions, wrapping at MAX_IMAGE_COUNT, and showImage redraws the picture for the new
 * image_index. The action-bar home button closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainabo extends Activity implements View.OnClickListener{
	Button back,next,titleButton;
	
	TextView quoteText;

	/**
	 * Caption position; the click handlers keep it within 0..MAX_IMAGE_COUNT-1.
	 */
	int currentSelectedQuote = 0;

	String[] quote = {  "TEMPEL VON ABU SIMBEL",
	                    "1-FACADE MIT 4 STATUES DES RAMSSES II",
	                    "2-FACADE DES KLEINEN TEMPELES MIT EINER STATUE DES RAMSSES II UND EINER ANDEREN SEINER GEMAHLIN NEFERTARI",
	                    "3-FACADE DES KLEINEN TEMPELES MIT 2 STATUES DES RAMSSES II",
	                    "4-FACADE MIT 2 STATUES DES RAMSSES II",
	                    "5-FACADE DES KLEINEN TEMPELES MIT 4 STATUES DES RAMSSES II UND 2 STATUE SEINER GEMAHLIN NEFERTARI",
	                    "6-TON UND LICHTSHOW IN ABU SIMBEL",
	                    "7-TEMPEL VON ABU SIMBEL-TAL DES NIL"
	                   
	                      
	};
	int image_index=0;
	
	// First image matches quote[0]; the rest are stored in reverse, so the image index runs backwards while the quote runs forwards
	private Integer[] mImageIds = {		R.drawable.abo0,R.drawable.abo7,R.drawable.abo6,R.drawable.abo5,R.drawable.abo4,R.drawable.abo3,
										R.drawable.abo2,R.drawable.abo1
	               				  };

	 /**
	  * Wrap bound for both indexes, so quote and mImageIds must each hold exactly this many
	  * entries, or a click will index past an array end.
	  */
	 private static final int MAX_IMAGE_COUNT =8;

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.itmain15);

	getActionBar().setHomeButtonEnabled(true);
	getActionBar().setDisplayHomeAsUpEnabled(true);
	
	ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	imgView.setImageResource(mImageIds[image_index]); 

	quoteText = (TextView) findViewById(R.id.tesna);
    quoteText.setText(quote[currentSelectedQuote]);


    titleButton=(Button) findViewById(R.id.besna0);
    titleButton.setText("TEMPEL VON ABU SIMBEL");


	next=(Button) findViewById(R.id.bdopo);

	next.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
		// Steps the image back with wraparound: from 0 it goes to 7, which pairs with caption 1,
		// the value the caption step below produces.
		image_index--;
		if(image_index == -1) {
			image_index = MAX_IMAGE_COUNT - 1;
		}
		showImage();
		currentSelectedQuote++;
        if(currentSelectedQuote == MAX_IMAGE_COUNT)
        	currentSelectedQuote = 0; 
        quoteText.setText(quote[currentSelectedQuote]);
		
	  }	
	});          


	back=(Button) findViewById(R.id.bprima);

	back.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
		// Mirrors next: from 0 the image goes to 1 and the caption wraps to 7, so the image and
		// caption stay paired in this direction too.
		image_index++;
		if(image_index == MAX_IMAGE_COUNT) {
			image_index = 0;
		}
		showImage();
		if(currentSelectedQuote == 0){ 
			currentSelectedQuote = MAX_IMAGE_COUNT - 1;
		}
		else
			currentSelectedQuote--;
	
		
		quoteText.setText(quote[currentSelectedQuote]);	
	  }
	});  
  
	
}




	
	private void showImage() {
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]); 

	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Home closes this screen, and the item is still handed on to the superclass.
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }  
	    return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		
	}  

}
