/*
 * Shows a wrapping slideshow of photos with Italian captions for one temple, using the itmain15
 * layout that the other slideshow screens share. Two indices move in step. currentSelectedQuote
 * walks the caption array forward, while image_index walks mImageIds backward. Because that array
 * lists drawables in reverse after slot 0, the photo on screen carries the same number as its
 * caption. Both indices wrap at MAX_IMAGE_COUNT, so the constant and the two arrays must all have
 * the same length. showImage redraws from image_index, and onOptionsItemSelected closes the screen
 * on Up.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmainedf extends Activity implements View.OnClickListener {
	Button titleButton, next,back;
	
	
	 /**
	  * Index into quote of the caption on screen; 0 is the temple title entry.
	  */
	 int currentSelectedQuote=0;
  
	 
	 
	 /**
	  * Entry 0 is the title and entries 1 to 17 are numbered captions, 18 in all, matching
	  * MAX_IMAGE_COUNT.
	  */
	 String[] quote =new String[]{
			 "TEMPIO DI EDFU",
			 "1-PARETE ESTERNA CHE MOSTRA SCENE CHE RAPPRESENTANO DIFFERENTI DEITA",
			 "2-SCENA CHE RAPPRESENTA IL RE CON I VARI DEI",
			 "3-UNA DELLE PORTE DECORATA CON CORNICE EGIZIA",
			 "4-PARTE DELLA SALA CON LE SUE COLONNE DIETRO L'INGRESSO",
			 "5-SALA CON PORTICO",
			 "6-STATUA DI HORUS CHE INDOSSA LA DOPPIA CORONA",
			 "7-INGRESSO CON PORTICO DIETRO",
			 "8-INGRESSO ALLE PARTI INTERNE DEL TEMPIO DECORATO CON COLONNE",
			 "9-COLONNE DECORATE",
			 "10-SALA INTERNA DEL TEMPIO DOVE IL RE FA LE OFFERTE AGLI DEI",
			 "11-NAVICELLA PORTATILE SUL SUO PIEDISTALLO",
			 "12-SANTUARIO CON LA SUA NICCHIA E UN PIEDISTALLO PER IL NAVIGLIO PORTATILE",
			 "13-SALA DIETRO L'INGRESSO CON PORTICO DI COLONNE DECORATE",
			 "14-CORNICE EGIZIA CHE DECORA LA PARTE INTERNA DELL'INGRESSO",
			 "15-L'INGRESSO DECORATO CON CORNICE EGIZIA",
			 "16-L'INGRESSO CON LA PATRE ESTERNA ED EDIFICI MINORI CIRCOSTANTI",
			 "17-VEDUTA GENERALE DEL TEMPIO DA DIETRO"
	 };
	
	
		/**
		 * Position in mImageIds; image_index plus currentSelectedQuote stays a multiple of
		 * MAX_IMAGE_COUNT, for example 17 and 1.
		 */
		int image_index = 0;

		/**
		 * Must stay consistent with both array lengths.
		 */
		private static final int MAX_IMAGE_COUNT = 18;

		/**
		 * Slot 0 holds edf0, and slots 1 to 17 hold edf17 down to edf1, so slot k shows photo 18
		 * minus k and moving image_index down by one reaches the next numbered photo.
		 */
		private Integer[] mImageIds = { 
			/* 0 */ R.drawable.edf0,
			/* 1 */ R.drawable.edf17,
			/* 2 */ R.drawable.edf16,
			/* 3 */ R.drawable.edf15,
			/* 4 */ R.drawable.edf14,
			/* 5 */ R.drawable.edf13,
			/* 6 */ R.drawable.edf12,
			/* 7 */ R.drawable.edf11,
			/* 8 */ R.drawable.edf10,
			/* 9 */ R.drawable.edf9,
			/* 10 */ R.drawable.edf8,
			/* 11 */ R.drawable.edf7,
			/* 12 */ R.drawable.edf6,
			/* 13 */ R.drawable.edf5,
			/* 14 */ R.drawable.edf4,
			/* 15 */ R.drawable.edf3,
			/* 16 */ R.drawable.edf2,
			/* 17 */ R.drawable.edf1
			};
	

	TextView quoteText;

	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
		

		ImageView imgView = (ImageView) findViewById (R.id.iesna0);
		// Starts with slot 0 and caption 0 shown together.
		imgView.setImageResource(mImageIds[image_index]);
		
		
		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		
		titleButton=(Button) findViewById(R.id.besna0);
		// Overwrites the layout's label, since the itmain15 layout is shared with the other temple
		// screens.
		titleButton.setText("TEMPIO DI EDFU");
		 
		 next=(Button) findViewById(R.id.bdopo);
		 next.setOnClickListener(new Button.OnClickListener(){
	         public void onClick(View v) {
	       // Traced from the start: image_index goes from 0 to -1 and wraps to 17 (edf1), while
	       // currentSelectedQuote goes from 0 to 1, so photo 1 and caption 1 appear together.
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
	       
	        	 // Traced from the start: image_index becomes 1 (edf17), while
	        	 // currentSelectedQuote drops to -1 and wraps to 17, so the pair stays matched.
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
	/**
	 * Looks the ImageView up again on every call; the id must stay iesna0 to match the one used in
	 * onCreate.
	 */
	private void showImage() {

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

	}
	
	 @Override
	   public boolean onOptionsItemSelected(MenuItem item) {
	    // Respond to the action bar's Up/Home button
	    switch (item.getItemId()) {
	    // Up/Home finishes the screen and, with no break, falls through to the super call, whose
	    // result is returned.
	    case android.R.id.home:
	      finish(); 
	    }
	    return super.onOptionsItemSelected(item);
	   }

	@Override
	public void onClick(View v) {
		
	}
	}
