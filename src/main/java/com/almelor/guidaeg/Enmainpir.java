/*
 * Shows an eleven-photo slideshow with captions on the itmain15 layout, looping in both
 * directions. Clicking next lowers image_index and raises currentSelectedQuote, while back does
 * the opposite. Each counter wraps at its ends, so image_index is always (11 - caption index) mod
 * 11 and photo and caption change together. showImage looks the image view up again on each call
 * and sets the drawable for image_index. The home arrow in the action bar finishes the activity.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

	public class Enmainpir extends Activity implements OnClickListener {
		Button back,next;
		Button titleButton;
		TextView quoteText;
		int currentSelectedQuote = 0;
		/**
		 * Eleven captions matched to the eleven drawables in mImageIds; both wrap checks assume
		 * this count.
		 */
		String[] quote = { "THE PYRAMIDS OF GIZA", "1-THE PYRAMIDS OF GIZA", "2-THE PYRAMID OF CHEPHREN AND THE SURROUNDING AREA", "3-THE PYRAMID OF CHEOPS", "4-THE PYRAMID OF CHEPHREN AND THE SURROUNDING AREA", "5-THE PYRAMID OF CHEPHREN AND THE SURROUNDING AREA", "6-THE PYRAMID OF CHEOPS AND THE BOAT MUSEUM","7-THE PYRAMID OF CHEPHREN WITH ITS OUTER CASING","8-THE PYRAMID OF CHEOPS AND THE BOAT MUSEUM","9-THE PYRAMID OF CHEPHREN AND THE SURROUNDING AREA","10-SOUND AND LIGHT SHOW" };
		private static final int MAX_IMAGE_COUNT = 11;
		int image_index = 0;

		/**
		 * Entry 0 comes first and the rest run in descending suffix order, which a decreasing
		 * image_index reads back in ascending order.
		 */
		private Integer[] mImageIds = { R.drawable.pir0, R.drawable.pir10, R.drawable.pir9, R.drawable.pir8, R.drawable.pir7, R.drawable.pir6, R.drawable.pir5
				, R.drawable.pir4, R.drawable.pir3, R.drawable.pir2, R.drawable.pir1,  };
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);

			// The home arrow needs these; pressing it reaches onOptionsItemSelected as
			// android.R.id.home.
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);

			ImageView imgView = (ImageView) findViewById(R.id.iesna0);

			imgView.setImageResource(mImageIds[image_index]);  

			quoteText = (TextView)findViewById(R.id.tesna);  
			quoteText.setText(quote[currentSelectedQuote]);
			
			titleButton = (Button) findViewById(R.id.besna0);
			titleButton.setText("THE PYRAMIDS OF GIZA");
			
			next = (Button) findViewById(R.id.bdopo);  
			next.setOnClickListener(new OnClickListener() {  
				@Override  
				public void onClick(View view) {   
					// After ten next clicks image_index is 1 and the caption is 10; an eleventh
					// click wraps both back to 0.
					image_index--;  
					if (image_index == -1) image_index = MAX_IMAGE_COUNT - 1;  
					showImage();   
					currentSelectedQuote++;  
					if (currentSelectedQuote == MAX_IMAGE_COUNT) currentSelectedQuote = 0;  
					quoteText.setText(quote[currentSelectedQuote]);  
				}  

			});  

			back = (Button) findViewById(R.id.bprima);  
			back.setOnClickListener(new OnClickListener() {  
				@Override  
				public void onClick(View view) {   
					// The caption check comes before any decrement, so the caption never goes
					// below 0: from caption 0, back gives caption 10 and image_index 1.
					image_index++;  
					if (image_index == MAX_IMAGE_COUNT) image_index = 0;  
					showImage();    
					if (currentSelectedQuote == 0) currentSelectedQuote = MAX_IMAGE_COUNT - 1;  
					else currentSelectedQuote--;  
					quoteText.setText(quote[currentSelectedQuote]);  
				}  
			});  

		}

		@Override
		public void onClick(View arg0) {
			// Button clicks are handled by the per-button listeners.
		}

		private void showImage() {  
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);  
			imgView.setImageResource(mImageIds[image_index]);  
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			if(android.R.id.home == item.getItemId()){
				finish();
			}
			return super.onOptionsItemSelected(item);
		}  

	}
