/*
 * Runs a looping slideshow of seven captioned pictures titled "OASE VON ÄGYPTEN" that two buttons
 * step through and that wraps at both ends. The caption index climbs while the image index
 * descends through a drawable array reversed after entry 0, so the two stay paired. The home
 * control in the action bar closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainoas extends Activity implements View.OnClickListener {
 
	Button back;
	Button next;
	Button titleButton;
	TextView quoteText;
	
	/**
	 * Caption index, held within 0..6 and always moved opposite to image_index.
	 */
	int currentSelectedQuote = 0;
	String[] quote = {"OASE VON \u00c4GYPTEN","1-WASSERF\u00c4LLE VON FAYUM","2-TAL DER WALE",
			"3-TAL DER WALE","4-OASE SIWA","5-DAKHLA OASE","6-BAHARYA OASE"};
				
	int image_index = 0;
	/**
	 * Must equal the length of quote and mImageIds.
	 */
	private static final int MAX_IMAGE_COUNT = 7;

	/**
	 * Reversed after oas0. Caption n shows mImageIds[(7 - n) % 7], so caption 1 uses slot 6, which
	 * holds oas1.
	 */
	private Integer[] mImageIds = { 
		R.drawable.oas0,R.drawable.oas6,R.drawable.oas5,R.drawable.oas4,R.drawable.oas3,
		R.drawable.oas2,R.drawable.oas1};

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);

			
			// Enables the home control handled in onOptionsItemSelected.
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);

			 
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
			
			quoteText = (TextView) findViewById(R.id.tesna);
			quoteText.setText(quote[currentSelectedQuote]);
			
			
			titleButton = (Button) findViewById(R.id.besna0);
			titleButton.setText("OASE VON \u00c4GYPTEN");
			
			next = (Button) findViewById(R.id.bdopo);

			// Forward step. From 0/0 one click gives image 6 (oas1) with caption 1; from image 1
			// and caption 6 it wraps back to 0/0.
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

			// Backward step. From 0/0 one click gives image 1 (oas6) with caption 6.
			back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					image_index++;
					if (image_index == MAX_IMAGE_COUNT) {
						image_index = 0;
					}
					showImage();

					// Tests for zero before decrementing so the caption index wraps to 6 instead
					// of -1.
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
		 * Shows the drawable at image_index, which the listeners keep within 0..6.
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
