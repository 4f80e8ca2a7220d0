/*
 * Runs a looping slideshow of six captioned pictures titled "MUMIFIZIERTE MUSEUM" that two buttons
 * step through and that wraps at both ends. The caption index counts up while the image index
 * counts down through a drawable array stored in reverse after entry 0, so the two stay paired.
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

public class Grmainmfc extends Activity implements View.OnClickListener {
 
	Button back;
	Button next;
	Button titleButton;
	TextView quoteText;
	
	/**
	 * Caption index, kept in 0..5 by the wrap checks in both listeners and always moved opposite
	 * to image_index.
	 */
	int currentSelectedQuote = 0;
	String[] quote = {"MUMIFIZIERTE MUSEUM","1-MUMIFIZIERTER SCHAKAL",
			"2-VERZIERTER INNERER TEIL EINES SARGES","3-SARG EINER FRAU","4-SARG EINER FRAU",
			"5-MUMIFIZIERTE KROKODILE"

	};
						
	int image_index = 0;
	/**
	 * Must equal the length of both quote and mImageIds.
	 */
	private static final int MAX_IMAGE_COUNT = 6;

	/**
	 * Reversed after mfc0. Caption n is shown with mImageIds[(6 - n) % 6], so caption 1 pairs with
	 * slot 5, which holds mfc1.
	 */
	private Integer[] mImageIds = { 

		R.drawable.mfc0,R.drawable.mfc5,R.drawable.mfc4,R.drawable.mfc3,R.drawable.mfc2,R.drawable.mfc1};

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);

			
			// Enables the home control that onOptionsItemSelected handles.
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);

			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
			
			quoteText = (TextView) findViewById(R.id.tesna);
			quoteText.setText(quote[currentSelectedQuote]);
			
			titleButton = (Button) findViewById(R.id.besna0);
			titleButton.setText("MUMIFIZIERTE MUSEUM");
			
			next = (Button) findViewById(R.id.bdopo);

			// Forward step. From 0/0 one click gives image 5 and caption 1; from image 1 and
			// caption 5 it returns to 0/0.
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

			// Backward step. From 0/0 one click gives image 1 (mfc5) and caption 5.
			back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					image_index++;
					if (image_index == MAX_IMAGE_COUNT) {
						image_index = 0;
					}
					showImage();

					// Tests for zero before decrementing so the caption index wraps to 5 instead
					// of becoming -1.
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
		 * Shows the drawable at image_index, which the listeners have already wrapped into 0..5.
		 */
		private void showImage() {
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
		}
		
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Only the home item finishes the screen, and the superclass result is returned in
	        // every case.
	        if (android.R.id.home == item.getItemId()) {
	        	   this.finish();
	           }         
	        return super.onOptionsItemSelected(item);
	    }

	}
