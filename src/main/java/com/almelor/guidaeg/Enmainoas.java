/*
 * Cycles through seven photos and captions on the itmain15 layout using back and next buttons.
 * Every click moves image_index (into mImageIds) and currentSelectedQuote (into quote) in opposite
 * directions, and both wrap at 0 and 6. As a result image_index stays equal to (7 - caption index)
 * mod 7, and each photo keeps its caption. The action bar's home arrow finishes the activity.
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

	public class Enmainoas extends Activity implements OnClickListener {
		Button back,next;
		Button titleButton;
		TextView quoteText;
		int currentSelectedQuote = 0;
		/**
		 * Seven captions for the seven drawables in mImageIds, matching MAX_IMAGE_COUNT.
		 */
		String[] quote = { "OASIS OF EGYPT", "1-WATERFALLS OF FAYUM", "2-VALLEY OF WHALES", "3-VALLEY OF WHALES", "4-SIWA OASIS", "5-DAKHLA OASIS", "6-BAHARYA OASIS" };
		private static final int MAX_IMAGE_COUNT = 7;
		int image_index = 0;

		/**
		 * Entry 0 comes first, then the others in descending suffix order, matching the reversed
		 * walk of image_index; the trailing comma adds no element.
		 */
		private Integer[] mImageIds = { R.drawable.oas0, R.drawable.oas6, R.drawable.oas5, R.drawable.oas4, R.drawable.oas3, R.drawable.oas2, R.drawable.oas1
				,  };
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);

			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);

			ImageView imgView = (ImageView) findViewById(R.id.iesna0);

			imgView.setImageResource(mImageIds[image_index]);  

			quoteText = (TextView)findViewById(R.id.tesna);  
			quoteText.setText(quote[currentSelectedQuote]);
			
			titleButton = (Button) findViewById(R.id.besna0);
			titleButton.setText("OASIS OF EGYPT");
			
			next = (Button) findViewById(R.id.bdopo);  
			next.setOnClickListener(new OnClickListener() {  
				@Override  
				public void onClick(View view) {   
					// From image_index 0 and caption 0, one next click gives image 6 and caption
					// 1.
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
					// From the start, back moves image_index to 1 and wraps the caption from 0 to
					// 6.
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
			// Only the home arrow is handled here; every item, the home arrow included, is still
			// passed to super and its result returned.
			if(android.R.id.home == item.getItemId()){
				finish();
			}
			return super.onOptionsItemSelected(item);
		}  

	}
