/*
 * Shows a nine-image slideshow with one caption per image, stepped by a next button and a back
 * button that both wrap around at the ends. Each click moves image_index and currentSelectedQuote
 * in opposite directions, so their sum stays a multiple of MAX_IMAGE_COUNT and each caption stays
 * tied to one image. showImage redraws the picture from image_index after each move. The action
 * bar home item closes the screen.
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

public class Enmainsfi extends Activity implements OnClickListener {
	Button titleButton, next, back;
	TextView quoteText;
	int currentSelectedQuote = 0;
	/**
	 * Indexed by currentSelectedQuote; its 9 entries must match MAX_IMAGE_COUNT, or a wrap reads
	 * past the end.
	 */
	String quote[] = { "THE SPHINX", "1-THE SPHINX",
			"2-THE SPHINX AND THE PYRAMID OF CHEPHREN",
			"3-SPHINX AND THE SURROUNDING CONSTRUCTIONS",
			"4-SPHINX AND THE SURROUNDING CONSTRUCTIONS",
			"5-THE SPHINX AND THE PYRAMID OF CHEPHREN",
			"6-THE SPHINX AND THE PYRAMID OF CHEPHREN",
			"7-THE SPHINX FROM SIDE", "8-SOUND AND LIGHT SHOW" };
	int image_index = 0;

	/**
	 * Both next and back wrap on this count.
	 */
	private static final int MAX_IMAGE_COUNT = 9;

	/**
	 * Slot 0 holds sfi0 and the rest run from sfi8 down to sfi1, because next walks image_index
	 * downward. For example, one next from 0 wraps to 8, which gives sfi1 beside caption 1.
	 */
	private Integer[] mImageIds = { R.drawable.sfi0, R.drawable.sfi8,
			R.drawable.sfi7, R.drawable.sfi6, R.drawable.sfi5,
			R.drawable.sfi4, R.drawable.sfi3, R.drawable.sfi2, R.drawable.sfi1,
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("THE SPHINX");

		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moving the image down while the caption moves up keeps them paired: from 0/0
				// they become 8/1.
				--image_index;
				if (image_index == -1) {
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();

				++currentSelectedQuote;
				if (currentSelectedQuote == MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);

			}

		});
		back = (Button) findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				++image_index;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				// Back from the start wraps the caption to 8 ("8-SOUND AND LIGHT SHOW") while
				// image_index goes 0 to 1, which is sfi8.
				if (currentSelectedQuote == 0) {
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				} else
					--currentSelectedQuote;
				quoteText.setText(quote[currentSelectedQuote]);

			}
		});
	}

	private void showImage() {
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// finish() does not return early, so the item is still passed to the superclass.
		if (android.R.id.home == item.getItemId()) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
	}
}
