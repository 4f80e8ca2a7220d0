/*
 * Pages in a loop through nine photos and their captions on the itmain15 layout. The next button
 * lowers image_index and raises currentSelectedQuote, and back does the reverse; each counter
 * wraps at its ends, so the photo and caption shown stay together. Nothing is restored from
 * savedInstanceState, so every new instance starts at entry 0. Pressing the action bar's home
 * arrow finishes the activity.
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

public class Enmainnlux extends Activity implements OnClickListener {
	Button back,next;
	Button titleButton;
	TextView quoteText;
	int currentSelectedQuote = 0;
	String[] quote = { "NILE AT LUXOR", "1-BIG SHIPS AND THE TEMPLE OF LUXOR", "2-SAIL BOATS, SHIPS AND HOTELS", "3-FERRY BOATS AND SAIL BOATS", "4-BIG SHIPS AND THE TEMPLE OF LUXOR", "5-BLUE WATER, GREEN AREAS AND WESTERN BANK", "6-BIG SHIPS","7-GREEN AREAS AND SAIL BOATS","8-BIG SHIPS AND GREEN AREAS" };
	private static final int MAX_IMAGE_COUNT = 9;
	int image_index = 0;

	/**
	 * Listed as entry 0 followed by the others in descending suffix order; walking this array
	 * backwards keeps it in step with the caption array walked forwards.
	 */
	private Integer[] mImageIds = { R.drawable.nlux0, R.drawable.nlux8, R.drawable.nlux7, R.drawable.nlux6, R.drawable.nlux5, R.drawable.nlux4, R.drawable.nlux3
			, R.drawable.nlux2, R.drawable.nlux1,  };
	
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
		titleButton.setText("NILE AT LUXOR");
		
		next = (Button) findViewById(R.id.bdopo);  
		next.setOnClickListener(new OnClickListener() {  
			@Override  
			public void onClick(View view) {   
				// Counts down with a wrap at -1: image_index 0 becomes 8, while the caption below
				// goes from 0 to 1.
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
				image_index++;  
				if (image_index == MAX_IMAGE_COUNT) image_index = 0;  
				showImage();    
				// Wraps the caption at 0 to the last entry: from the start, back gives caption 8
				// and image_index 1.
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
