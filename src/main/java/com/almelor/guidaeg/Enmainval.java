/*
 * Shows a five-image slideshow with captions, stepped by next and back buttons that wrap around.
 * Each click moves image_index down and currentSelectedQuote up, or the reverse, keeping
 * image_index equal to (5 − currentSelectedQuote) mod 5 so that every caption stays on its own
 * picture. showImage refreshes the image, and the action bar home item finishes the activity.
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

public class Enmainval extends Activity implements OnClickListener {
	Button titleButton, next, back;
	TextView quoteText;
	int currentSelectedQuote = 0;
	/**
	 * Caption i belongs to drawable val<i>. The 5 entries must match MAX_IMAGE_COUNT.
	 */
	String quote[] = { "VALLEY OF THE KINGS",
			"1-GENERAL VIEW OF THE VALLEY OF THE KINGS",
			"2-THE CORRIDOR OF THE TOMB OF RAMSES IV",
			"3-THE FUNERAL ROOM OF THE TOMB OF RAMSES IV",
			"4-INSIDE of TUT ANKH AMUN'S TOMB SARCOPHAGUS ROOM (SINGLE DECORATED ROOM)",
			 };
	int image_index = 0;

	/**
	 * Both next and back wrap on this count.
	 */
	private static final int MAX_IMAGE_COUNT = 5;

	/**
	 * val0 comes first, then val4 down to val1, because next reduces image_index. One next from 0
	 * wraps to 4, which is val1, with caption 1.
	 */
	private Integer[] mImageIds = { R.drawable.val0, R.drawable.val4,
			R.drawable.val3, R.drawable.val2, R.drawable.val1,  };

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
		titleButton.setText("VALLEY OF THE KINGS");

		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A chain of five nexts from 0/0 passes 4/1, 3/2, 2/3, 1/4 and returns to 0/0.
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
				// Back from the start gives image 1 (val4) and caption 4, the sarcophagus room.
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
		// Reads image_index after the handler has updated it.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Closing does not skip the superclass call that follows.
		if (android.R.id.home == item.getItemId()) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
	}
}
