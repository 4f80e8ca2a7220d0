/*
 * Runs a looping slideshow of oasis pictures on the itmain15a layout, with a caption under each
 * image and next and back buttons that wrap at both ends. image_index and currentSelectedQuote
 * move in opposite directions. Because the drawables after oas0 are listed in reverse, the two
 * indexes stay paired. The action bar Up button closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Armainoas extends Activity implements View.OnClickListener {

	TextView quoteText;
	int currentSelectedQuote = 0;

	Button titleButton, back, next;

	/**
	 * Entry 0 is the title caption and entries 1 to 6 are numbered, so the array holds the 7 items
	 * that MAX_IMAGE_COUNT counts.
	 */
	String quote[] = { " الواحات المصرية", "1- شلالات الفيوم", "2- وادي الحيتان",
			"3- وادي الحيتان ", "4- واحة سيوة", "5- واحات الداخلة",
			"6- الواحات البحرية" };

	int image_index = 0;

	private static final int MAX_IMAGE_COUNT = 7;

	/**
	 * Index i > 0 holds oas(7 - i). Next from the start therefore moves to index 6 (oas1) while
	 * the caption moves to quote[1].
	 */
	private Integer[] mImageIds = { R.drawable.oas0, R.drawable.oas6,
			R.drawable.oas5, R.drawable.oas4, R.drawable.oas3, R.drawable.oas2,
			R.drawable.oas1 };

	@Override
	public void onCreate(Bundle savedInstanceState) {

		

		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15a);
		getActionBar().setHomeButtonEnabled(true); 
        getActionBar().setDisplayHomeAsUpEnabled(true); 

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("الواحات المصرية");
		

		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				image_index--;
				if (image_index == -1) {
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();

				++currentSelectedQuote;
				// MAX_IMAGE_COUNT has to stay equal to quote.length.
				if (currentSelectedQuote == MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}

				quoteText.setText(quote[currentSelectedQuote]);
			}
		});

		back = (Button) findViewById(R.id.bprima);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				image_index++;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				// Back from the start pairs caption 6 with image index 1 (oas6), so the picture
				// still matches its caption.
				if (currentSelectedQuote == (0)) {
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				} else {
					currentSelectedQuote--;
				}

				quoteText.setText(quote[currentSelectedQuote]);

			}

		});
	}

	private void showImage() {
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public void onClick(View viewObj) {

		
	}
	/**
	 * Up finishes the slideshow, and the item is still passed to the superclass.
	 */
	public boolean onOptionsItemSelected(MenuItem item){ 
	    if (android.R.id.home == item.getItemId()) 
	    { 
	        this.finish(); 
	    } 

	    return super.onOptionsItemSelected(item); 
	}
}
