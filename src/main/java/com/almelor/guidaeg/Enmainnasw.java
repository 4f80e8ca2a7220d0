/*
 * Runs a looping slideshow of nine photos with a caption on the itmain15 layout, driven by back
 * and next buttons. Each click moves two counters in opposite directions: image_index through
 * mImageIds and currentSelectedQuote through quote. Because of this they stay paired, with
 * image_index always equal to (9 - caption index) mod 9. onCreate shows entry 0 of both and wires
 * the buttons, showImage redraws the photo after each step, and the action bar's home arrow
 * finishes the activity.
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

public class Enmainnasw extends Activity implements OnClickListener {
	Button back,next;
	Button titleButton;
	TextView quoteText;
	int currentSelectedQuote = 0;
	/**
	 * Both wrap checks assume this array and mImageIds each hold exactly MAX_IMAGE_COUNT entries;
	 * a shorter array would be indexed past its end.
	 */
	String[] quote = { "NILE AT ASWAN", "1-SHIPS AND SAIL BOATS", "2-SAIL BOATS WITH TRAVELLERS", "3-WESTERN BANK", "4-SAIL BOATS AND FLOWERS", "5-WESTERN BANK WITH MOUNTAIN", "6-WESTERN BANK AND STAIRCASES LEADING TO THE ROCK TOMBS","7-SHIPS AND SOME BUILDING","8-GREEN AREAS AND ROCKS ON THE WESTERN BANK" };
	private static final int MAX_IMAGE_COUNT = 9;
	int image_index = 0;

	/**
	 * Entry 0 comes first, then the rest in descending suffix order, so a falling image_index
	 * meets them in ascending order while the caption index rises; the trailing comma adds no
	 * element.
	 */
	private Integer[] mImageIds = { R.drawable.nasw0, R.drawable.nasw8, R.drawable.nasw7, R.drawable.nasw6, R.drawable.nasw5, R.drawable.nasw4, R.drawable.nasw3
			, R.drawable.nasw2, R.drawable.nasw1,  };
	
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
		titleButton.setText("NILE AT ASWAN");
		
		next = (Button) findViewById(R.id.bdopo);  
		next.setOnClickListener(new OnClickListener() {  
			@Override  
			public void onClick(View view) {   
				// From the start, next moves image_index from 0 to 8 and the caption from 0 to 1.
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
