/*
 * Runs a looping slideshow of 13 captioned pictures titled "KÖNIGLICHEN MUMIEN" that two buttons
 * step through and that wraps at both ends. A caption index counting up and an image index
 * counting down through a drawable array reversed after entry 0 keep each caption on its picture.
 * The home control in the action bar closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainmum extends Activity implements View.OnClickListener {
 
	Button back;
	Button next;
	Button titleButton;
	TextView quoteText;
	
	/**
	 * Caption index, kept within 0..12 by both listeners and always stepped opposite to
	 * image_index.
	 */
	int currentSelectedQuote = 0;
	String[] quote = {"K\u00d6NIGLICHEN MUMIEN","1-THUTMOSIS I","2-THUTMOSIS III","3-MUMIE EINES UNBEKANNTEN",
			"4-THUTMOSIS IV","5-AMENOPHIS III","6-SETI I","7-RAMSSES II","8-RAMSSES II",
			"9-MERENPTAH","10-RAMSSES III","11-RAMSSES IV","12-AMENOPHIS I" };
				
	int image_index = 0;
	/**
	 * Must equal the length of quote and of mImageIds.
	 */
	private static final int MAX_IMAGE_COUNT = 13;

	/**
	 * Reversed after mum0. Caption n pairs with mImageIds[(13 - n) % 13]; for example, caption 1
	 * uses slot 12, which is mum1.
	 */
	private Integer[] mImageIds = { 
		R.drawable.mum0,R.drawable.mum12,R.drawable.mum11,R.drawable.mum10,R.drawable.mum9,
		R.drawable.mum8,R.drawable.mum7,R.drawable.mum6,R.drawable.mum5,R.drawable.mum4,
		R.drawable.mum3,R.drawable.mum2,R.drawable.mum1};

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
			titleButton.setText("K\u00d6NIGLICHEN MUMIEN");
			
			next = (Button) findViewById(R.id.bdopo);

			// Forward step. From 0/0 one click gives image 12 (mum1) with caption 1; from image 1
			// and caption 12 it wraps back to 0/0.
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

			// Backward step. From 0/0 one click gives image 1 (mum12) with caption 12.
			back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					image_index++;
					if (image_index == MAX_IMAGE_COUNT) {
						image_index = 0;
					}
					showImage();

					// Tests for zero first so the caption index wraps to 12 rather than going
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
		 * Shows mImageIds[image_index], relying on the listeners having wrapped the index into
		 * 0..12.
		 */
		private void showImage() {
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
		}
		
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Only the home item finishes the screen; the superclass result is returned for every
	        // item.
	        if (android.R.id.home == item.getItemId()) {
	        	   this.finish();
	           }         
	        return super.onOptionsItemSelected(item);
	    }

	}
