/*
 * Cycles through eleven photos of sites around Cairo, each shown with a caption, on the shared
 * itmain15 layout. onCreate shows index 0 of both arrays and sets the title on titleButton. The
 * next and back clicks move image_index and currentSelectedQuote one step in opposite directions,
 * each wrapping at MAX_IMAGE_COUNT. showImage then redraws the picture, and the caption text is
 * set directly.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmaincaltri extends Activity implements View.OnClickListener{
	Button back,next,titleButton;
	
	
	TextView quoteText;

	int currentSelectedQuote = 0;

	/**
	 * Unlike the sibling galleries, this list has no title entry: index 0 is already the first
	 * site, while the screen title comes from titleButton.
	 */
	String[] quote = {  
	                    "1-STUFENPYRAMIDE DES DJOSER, SAKKARA",
	                    "2-PYRAMIDE VON DASHOR",
	                    "3-MEMPHIS, STATUE VON RAMSES II" ,
	                    "4-MEMPHIS, ALABASTER-SPHINX",
	                    "5-ZITADELLE VON SALADIN",
	                    "6-MOSCHEE VON MOHAMMED ALI IN DER ZITADELLE VON SALADIN",
	                    "7-MOSCHEE VON ALAZHAR",
	                    "8-MOSCHEE VON AMR IBN EL AS",
	                    "9-MOSCHEE VON SULTANS HASSAN",
	                    "10-KHAN EL KHALILI",
	                    "11-DIE STRASSE VON ELMOEZ"	                   
	             
	                      
	};
	int image_index=0;
	
	// First image matches quote[0]; the rest are stored in reverse, so the image index runs backwards while the quote runs forwards
	private Integer[] mImageIds = {		R.drawable.caltri1,R.drawable.caltri11,R.drawable.caltri10,R.drawable.caltri9,R.drawable.caltri8,R.drawable.caltri7,
										R.drawable.caltri6,R.drawable.caltri5,R.drawable.caltri4,R.drawable.caltri3,R.drawable.caltri2
	               				  };

	 /**
	  * Bound for both eleven-entry arrays; both must keep exactly this length.
	  */
	 private static final int MAX_IMAGE_COUNT =11;

	
	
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
    titleButton.setText("KAIRO ANDEREN ORTEN");


	next=(Button) findViewById(R.id.bdopo);

	next.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
		// From 0 the image index wraps to 10 while the caption advances to 1, which keeps them
		// paired; after eleven presses both indexes are back at 0.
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
		
		// Back from the start: the image goes from 0 to 1 and the caption wraps from 0 to 10.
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
	    // Home finishes the screen, and the item still reaches the superclass.
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }  
	    return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		
	}	

}
