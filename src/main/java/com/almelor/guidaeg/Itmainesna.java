/*
 * Shows a seven-step wrapping slideshow of one temple's photos with Italian captions, using the
 * itmain15 layout. Pressing next moves currentSelectedQuote forward and image_index backward.
 * Pressing back does the opposite, and each index wraps at MAX_IMAGE_COUNT. The image array is
 * reversed after slot 0, so photo and caption numbers stay equal. No title text is set here, so
 * the title shows whatever the layout itself provides.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmainesna extends Activity implements View.OnClickListener {
	Button next,back;
	
	
	 int currentSelectedQuote=0;
  
	 
	 
	 /**
	  * Seven entries: the title at 0 and captions 1 to 6, matching MAX_IMAGE_COUNT.
	  */
	 String[] quote =new String[]{
			 "TEMPIO DI ESNA",
			 "1-INGRESSO DECORATO CON DIVERSE SCENE",
			 "2-SCENE CHE RAPPRESENTA IL RE TRA GLI DEI",
			 "3-DEI CHE GUIDANO E SOSTENGONO IL RE",
			 "4-UNA DELLE AFFASCINANTI COLONNE DIPENTE",
			 "5-CHIOSCO CON COLONNE E PARETI DIVISORIE",
			 "6-VISTA GENERALE DELL'INGRESSO DEL TEMPIO DA SOPRA"
	 };
	  
	
		/**
		 * Kept so that image_index plus currentSelectedQuote is always 0 or 7.
		 */
		int image_index = 0;

		/**
		 * Must match the array lengths.
		 */
		private static final int MAX_IMAGE_COUNT = 7;

		/**
		 * Slot 0 is esna0, and slots 1 to 6 hold esna6 down to esna1, so lowering image_index
		 * while raising the caption index pairs photo n with caption n.
		 */
		private Integer[] mImageIds = { 
			/* 0 */ R.drawable.esna0,
			/* 1 */ R.drawable.esna6,
			/* 2 */ R.drawable.esna5,
			/* 3 */ R.drawable.esna4,
			/* 4 */ R.drawable.esna3,
			/* 5 */ R.drawable.esna2,
			/* 6 */ R.drawable.esna1
			};
	

	TextView quoteText;

	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
		

		ImageView imgView = (ImageView) findViewById (R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	
		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		
		
		 next=(Button) findViewById(R.id.bdopo);
		 next.setOnClickListener(new Button.OnClickListener(){
	         public void onClick(View v) {
	       // Example: from 0 and 0, image_index becomes -1 and wraps to 6 (esna1), and the caption
	       // index becomes 1.
	       image_index--;
	       
	     		if (image_index == -1) {
	     			image_index = MAX_IMAGE_COUNT - 1;
	     		}
	     		
	     		showImage();		 
	     		
	     		currentSelectedQuote++;
	     		if (currentSelectedQuote == MAX_IMAGE_COUNT ){
	     		currentSelectedQuote = 0;
	     		}
	     		quoteText.setText(quote[currentSelectedQuote]);
	         
	     		
	         }   // fine onclick
	       });  
		 back=(Button) findViewById(R.id.bprima);
		 back.setOnClickListener(new Button.OnClickListener(){
	         public void onClick(View v) {
	       
	        	 // Example: from 0 and 0, image_index becomes 1 (esna6), and the caption index
	        	 // becomes -1 and wraps to 6, the last entry.
	        	 image_index++;

	 			if (image_index == MAX_IMAGE_COUNT) {
	 				image_index = 0;
	 			}
	 			
	 			showImage();
	       
	        currentSelectedQuote--;
	         if (currentSelectedQuote < 0){
		     		currentSelectedQuote = MAX_IMAGE_COUNT-1;
		     		}
	         quoteText.setText(quote[currentSelectedQuote]);
	                 		
	         }   // fine onclick
	      });  
		
		
	}
	private void showImage() {

		// Fetched again on every call; the id must match the one used in onCreate.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

	}
	
	 @Override
	   public boolean onOptionsItemSelected(MenuItem item) {
	    // Respond to the action bar's Up/Home button
	    switch (item.getItemId()) {
	    // Up/Home closes the screen, then falls through to the super call for the return value.
	    case android.R.id.home:
	      finish(); 
	    }
	    return super.onOptionsItemSelected(item);
	   }

	@Override
	public void onClick(View v) {
		
	}
	}
