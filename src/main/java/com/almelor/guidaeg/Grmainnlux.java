/*
 * Runs a looping slideshow of nine captioned pictures titled "NIL VON LUXOR" that two buttons step
 * through and that wraps at both ends. Captions are indexed upward and images downward through a
 * drawable array reversed after entry 0, which keeps each caption on its picture. The home control
 * in the action bar closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainnlux extends Activity implements View.OnClickListener {
 
	Button back;
	Button next;
	Button titleButton;
	TextView quoteText;
	
	/**
	 * Caption index, kept within 0..8 by both listeners and always stepped opposite to
	 * image_index.
	 */
	int currentSelectedQuote = 0;
	String[] quote = {"NIL VON LUXOR","1-GROSSE SCHIFFE UND DER TEMPEL VON LUXOR","2-SEGELBOOTE, SCHIFFE UND HOTELE",
			"3-FAEHRBOOTE UND SEGELBOOTE","4-GROSSE SCHIFFE UND DER TEMPEL VON LUXOR","5-BLAUES WASSER, GR\u00dcNE FL\u00c4CHEN UND WESTERN UFER",
			"6-GROSSE SCHIFFE","7-SEGELBOOTE UND GR\u00dcNE FL\u00c4CHEN","8-GROSSE SCHIFFE UND GR\u00dcNE FL\u00c4CHEN"};
				
	int image_index = 0;
	/**
	 * Must match the length of quote and mImageIds.
	 */
	private static final int MAX_IMAGE_COUNT = 9;

	/**
	 * Reversed after nlux0. Caption n pairs with mImageIds[(9 - n) % 9], so caption 1 uses slot 8,
	 * which is nlux1.
	 */
	private Integer[] mImageIds = { 
		R.drawable.nlux0,R.drawable.nlux8,R.drawable.nlux7,R.drawable.nlux6,R.drawable.nlux5,R.drawable.nlux4,
		R.drawable.nlux3,R.drawable.nlux2,R.drawable.nlux1};

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);

			
			// Makes the home control visible and tappable for onOptionsItemSelected.
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);

			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
			
			quoteText = (TextView) findViewById(R.id.tesna);
			quoteText.setText(quote[currentSelectedQuote]);
			
			titleButton = (Button) findViewById(R.id.besna0);
			titleButton.setText("NIL VON LUXOR");
			
			next = (Button) findViewById(R.id.bdopo);

			// Forward step. From 0/0 one click gives image 8 (nlux1) with caption 1; from image 1
			// and caption 8 it returns to 0/0.
			next.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					image_index--;
					if (image_index == -1) {
						image_index = MAX_IMAGE_COUNT - 1;
					}
					showImage();

					currentSelectedQuote++;
					if (currentSelectedQuote == MAX_IMAGE_COUNT) {
						currentSelectedQuote = 0;
					}
					quoteText.setText(quote[currentSelectedQuote]);

				}
			});
			back = (Button) findViewById(R.id.bprima);

			// Backward step. From 0/0 one click gives image 1 (nlux8) with caption 8.
			back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					image_index++;
					if (image_index == MAX_IMAGE_COUNT) {
						image_index = 0;
					}
					showImage();

					// Tests for zero first so the caption index wraps to 8 rather than going
					// negative.
					if (currentSelectedQuote == 0) {
						currentSelectedQuote = MAX_IMAGE_COUNT - 1;
					} else {
						currentSelectedQuote--;
					}

					quoteText.setText(quote[currentSelectedQuote]);

				}
			});

		}
		
		@Override
		public void onClick(View arg0) {

		}

		/**
		 * Shows mImageIds[image_index], relying on the listeners having wrapped it into 0..8.
		 */
		private void showImage() {
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
		}
		
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Only the home item finishes the screen; the superclass result is returned in every
	        // case.
	        if (android.R.id.home == item.getItemId()) {
	        	   this.finish();
	           }         
	        return super.onOptionsItemSelected(item);
	    }

	}
