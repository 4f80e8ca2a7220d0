/*
 * Shows a 29-step wrapping slideshow of one temple's photos with Italian captions, using the
 * shared itmain15 layout and giving the title button this temple's name. currentSelectedQuote
 * steps forward through the captions while image_index steps backward through mImageIds. That
 * array lists the drawables in reverse after slot 0, so each photo shown is numbered like its
 * caption. Both indices wrap at MAX_IMAGE_COUNT, which must equal the length of each array, or an
 * index goes out of bounds. showImage redraws the picture for the current image_index, and
 * onOptionsItemSelected finishes the activity on Up.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmainfile extends Activity implements View.OnClickListener {
	Button titleButton, next,back;
	
	
	 /**
	  * Current caption index; 0 is the title entry shown on entry.
	  */
	 int currentSelectedQuote=0;
  
	 
	 
	 /**
	  * Title at 0 plus numbered captions 1 to 28, 29 entries in all; captions are shown as they
	  * are, duplicates included.
	  */
	 String[] quote =new String[]{
			 "TEMPIO DI FILE",
			 "1-PORTA DECORATA CON CORNICE EGIZIA E DISCO SOLARE CON LE ALI",
			 "2-UNA DELLE PORTE DEL TEMPIO DECORATA CON SCENE",
			 "3-UNA DELLE AFFASCINANTI COLONNE",
			 "4-SCENE CHE RAPPRESENTANO IL RE CON GLI DEI",
			 "5-UN CHIOSCO APERTO CON COLONNE E PARETI DIVISORIE",
			 "6-IL RE CON GLI DEI",
			 "7-PORTICO SOSTENUTO CON COLONNE DEI HATHOR",
			 "8-INGRESSO DEL TEMPIO",
			 "9-PORTICO SOSTENUTO DA COLONNE",
			 "10-UNA DELLE COLONNE CON CAPITELLO A FOGLIA DI PALMA",
			 "11-CHIOSCO APERTO CON COLONNE E PARETI DIVISORIE",
			 "12-CHIOSCO CON ROVINE CIRCOSTANTI",
			 "13-PORTICO CON COLONNE DIPINTE MOLTO AFFASCINANTI",
			 "14-PORTA DECORATA CON CORNISCE EGIZIA",
			 "15-CORTILE APERTO CON COLONNE",
			 "16-CHIOSCO APERTI CON COLONNE E PARETI DIVISORIE",
			 "17-CHIOSCO APERTI CON COLONNE E PARETI DIVISORIE",
			 "18-SANTUARIO CON COLONNE E SCENE",
			 "19-CHIOSCO APERTI CON COLONNE E PARETI DIVISORIE",
			 "20-MURI ESTERNI DEL TEMPIO",
			 "21-VEDUTA DENERALE DEL NILO CON ROVINE",
			 "22-VEDUTA DENERALE DEL NILO CON UN CHIOSCO APERTO",
			 "23-SALA SOSTENUTA DA COLONNE",
			 "24-SALA SOSTENUTA DA COLONNE",
			 "25-VEDUTA GENERALE DEL NILO VICINO AL TEMPIO",
			 "26-IL TEMPIO VISTO DAL NILO",
			 "27-UN CHIOSCO APERTO CON COLONNE HATHOR E PARETI DIVISORIE",
			 "28-SPETTACOLO SUONO E LUCE"
			 };
	  
	
		/**
		 * Stays paired with currentSelectedQuote so that their sum is 0 or 29.
		 */
		int image_index = 0;

		/**
		 * Must equal both array lengths.
		 */
		private static final int MAX_IMAGE_COUNT = 29;

		/**
		 * Slot 0 is file0, and slots 1 to 28 hold file28 down to file1, so slot k shows photo 29
		 * minus k.
		 */
		private Integer[] mImageIds = { 
			/* 0 */ R.drawable.file0,
			/* 1 */ R.drawable.file28,
			/* 2 */ R.drawable.file27,
			/* 3 */ R.drawable.file26,
			/* 4 */ R.drawable.file25,
			/* 5 */ R.drawable.file24,
			/* 6 */ R.drawable.file23,
			/* 7 */ R.drawable.file22,
			/* 8 */ R.drawable.file21,
			/* 9 */ R.drawable.file20,
			/* 10 */ R.drawable.file19,
			/* 11 */ R.drawable.file18,
			/* 12 */ R.drawable.file17,
			/* 13 */ R.drawable.file16,
			/* 14 */ R.drawable.file15,
			/* 15 */ R.drawable.file14,
			/* 16 */ R.drawable.file13,
			/* 17 */ R.drawable.file12,
			/* 18 */ R.drawable.file11,
			/* 19 */ R.drawable.file10,
			/* 20 */ R.drawable.file9,
			/* 21 */ R.drawable.file8,
			/* 22 */ R.drawable.file7,
			/* 23 */ R.drawable.file6,
			/* 24 */ R.drawable.file5,
			/* 25 */ R.drawable.file4,
			/* 26 */ R.drawable.file3,
			/* 27 */ R.drawable.file2,
			/* 28 */ R.drawable.file1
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

		titleButton=(Button) findViewById(R.id.besna0);
		// Replaces the layout's label, because itmain15 is shared with other temple screens.
		titleButton.setText("TEMPIO DI FILE");
		 
		
		
		 next=(Button) findViewById(R.id.bdopo);
		 next.setOnClickListener(new Button.OnClickListener(){
	         public void onClick(View v) {
	       // Example: at image_index 0 and caption 0, next moves image_index to -1, which wraps to
	       // 28 (file1), and moves the caption to 1; a second press gives 27 (file2) and caption
	       // 2.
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
	       
	        	 // Example: at 0 and 0, back moves image_index to 1 (file28) and the caption to
	        	 // -1, which wraps to 28, so the last photo and the last caption show together.
	        	 image_index++;

	 			if (image_index == MAX_IMAGE_COUNT) {
	 				image_index = 0;
	 			}
	 			
	 			showImage();
	       
	        // Decrements after the image step; the two indices move in opposite directions, which
	        // keeps their sum a multiple of 29.
	        currentSelectedQuote--;
	         if (currentSelectedQuote < 0){
		     		currentSelectedQuote = MAX_IMAGE_COUNT-1;
		     		}
	         quoteText.setText(quote[currentSelectedQuote]);
	                 		
	         }   // fine onclick
	      });  
		
		
	}
	private void showImage() {

		// The view is looked up on each call rather than kept in a field; iesna0 must exist in
		// itmain15.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

	}
	
	 @Override
	   public boolean onOptionsItemSelected(MenuItem item) {
	    // Respond to the action bar's Up/Home button
	    switch (item.getItemId()) {
	    // Up/Home finishes the activity and, with no break, continues to the super call, whose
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
