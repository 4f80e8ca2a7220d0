/*
 * Runs a looping slideshow of nine captioned pictures titled "NIL VON ASWAN" that two buttons step
 * through and that wraps at both ends. The caption index rises while the image index falls through
 * a drawable array reversed after entry 0, so both stay paired. The home control in the action bar
 * closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainnasw extends Activity implements View.OnClickListener {
 
	Button back;
	Button next;
	Button titleButton;
	TextView quoteText;
	
	/**
	 * Caption index, held within 0..8 by both listeners and always moved opposite to image_index.
	 */
	int currentSelectedQuote = 0;
	String[] quote = {"NIL VON ASWAN","1-SCHIFFE UND SEGELBOOTE","2-SEGELBOOTE UND PASSAGIERE",
			"3-WESTERN UFER","4-SEGELBOOTE UND BLUMEN","5-WESTERN UFER UND DER BERG","6-WESTERN UFER UND TREPPEN ZU DEN FELSENGR\u00c4BERN",
			"7-SCHIFFE UND EINIGE GEBAEUDEN","8-WESTERN UFER, FELSEN UND GRUENE FLAECHEN" };
				
	int image_index = 0;
	/**
	 * Must match the length of quote and mImageIds.
	 */
	private static final int MAX_IMAGE_COUNT = 9;

	/**
	 * Reversed after nasw0. Caption n shows mImageIds[(9 - n) % 9], so caption 1 uses slot 8,
	 * which holds nasw1.
	 */
	private Integer[] mImageIds = { 
		R.drawable.nasw0,R.drawable.nasw8,R.drawable.nasw7,R.drawable.nasw6,R.drawable.nasw5,R.drawable.nasw4,
		R.drawable.nasw3,R.drawable.nasw2,R.drawable.nasw1				
	};

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);

			// Enables the home control that reaches onOptionsItemSelected.
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);

			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
			
			quoteText = (TextView) findViewById(R.id.tesna);
			quoteText.setText(quote[currentSelectedQuote]);
			
			titleButton = (Button) findViewById(R.id.besna0);
			titleButton.setText("NIL VON ASWAN");
			
			next = (Button) findViewById(R.id.bdopo);

			// Forward step. From 0/0 one click gives image 8 (nasw1) with caption 1; from image 1
			// and caption 8 it wraps back to 0/0.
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

			// Backward step. From 0/0 one click gives image 1 (nasw8) with caption 8.
			back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					image_index++;
					if (image_index == MAX_IMAGE_COUNT) {
						image_index = 0;
					}
					showImage();

					// Tests for zero before decrementing so the caption index wraps to 8 instead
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
		 * Shows the drawable at image_index, which must already be within 0..8.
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
