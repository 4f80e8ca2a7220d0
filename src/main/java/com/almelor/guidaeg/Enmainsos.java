/*
 * Shows a fifteen-image slideshow with captions, stepped forward and backward by two buttons that
 * wrap at the ends. Every click changes two shared indices in opposite directions: image_index
 * chooses the drawable and currentSelectedQuote chooses the caption. Because image_index stays
 * equal to (15 − currentSelectedQuote) mod 15, each caption always appears with the same picture.
 * showImage redraws the picture, and the action bar home item finishes the activity.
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

public class Enmainsos extends Activity implements OnClickListener {
	Button titleButton, next, back;
	TextView quoteText;
	int currentSelectedQuote = 0;
	/**
	 * Caption i belongs to drawable sos<i>. The 15 entries must match MAX_IMAGE_COUNT. A trailing
	 * comma adds no element.
	 */
	String quote[] = { "THE HANGING CHURCH",
			"1-ENTRANCE AND FACADE OF THE HANGING CHURCH",
			"2-THE HANGING CHURCH FROM INSIDE",
			"3-JESUS \u00e2\u20ac\u2039\u00e2\u20ac\u2039ENTER IN EGYPT WITH HIS MOTHER AND GIOSEPH",
			"4-A FRAMEWORK OF JESUS, THE HANGING CHURCH",
			"5-JESUS \u00e2\u20ac\u2039\u00e2\u20ac\u2039CHILD RECEIVES GIFTS",
			"6-A FRAMEWORK, THE HANGING CHURCH",
			"7-A FRAMEWORK OF JESUS, THE HANGING CHURCH",
			"8-A FRAMEWORK, THE HANGING CHURCH",
			"9-A FRAMEWORK, THE HANGING CHURCH",
			"10-A FRAMEWORK, THE HANGING CHURCH",
			"11-A FRAMEWORK, THE HANGING CHURCH",
			"12-A FRAMEWORK, THE HANGING CHURCH",
			"13-A FRAMEWORK, THE HANGING CHURCH",
			"14-THE HANGING CHURCH FROM INSIDE", };
	int image_index = 0;

	/**
	 * Both next and back wrap on this count.
	 */
	private static final int MAX_IMAGE_COUNT = 15;

	/**
	 * Slot 0 is sos0, followed by sos14 down to sos1. That order matches the downward walk of
	 * image_index, so next from 0 reaches slot 14, which is sos1, beside caption 1.
	 */
	private Integer[] mImageIds = { R.drawable.sos0, R.drawable.sos14,
			R.drawable.sos13, R.drawable.sos12, R.drawable.sos11,
			R.drawable.sos10, R.drawable.sos9, R.drawable.sos8, R.drawable.sos7,
			R.drawable.sos6, R.drawable.sos5, R.drawable.sos4, R.drawable.sos3,
			R.drawable.sos2, R.drawable.sos1, };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Both indices start at 0, so the first screen pairs sos0 with the title caption. Nothing
		// is written to the Bundle, so a new instance always starts here.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("THE HANGING CHURCH");

		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Next steps image_index down and the caption up; at 0/0 this gives 14/1.
				--image_index;
				if (image_index == -1) {
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();

				// Wraps at 15 so that the caption after "14-..." is the title again, which is
				// index 0.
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
				// Back is the mirror image: the image goes up and the caption goes down. From 0/0
				// the pair becomes 1/14, which is sos14 with "14-THE HANGING CHURCH FROM INSIDE".
				++image_index;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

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
		// finish() only closes the screen; the method still returns the superclass result.
		if (android.R.id.home == item.getItemId()) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
	}
}
