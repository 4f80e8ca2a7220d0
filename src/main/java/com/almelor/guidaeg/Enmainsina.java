/*
 * Shows an eight-image slideshow with captions, stepped by next and back buttons that wrap at both
 * ends. The handlers move image_index and currentSelectedQuote in opposite directions, so
 * image_index always equals (8 − currentSelectedQuote) mod 8. showImage reloads the picture after
 * each step, and the action bar home item finishes the activity.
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

public class Enmainsina extends Activity implements OnClickListener {
	Button titleButton, next, back;
	TextView quoteText;
	int currentSelectedQuote = 0;
	/**
	 * Caption i belongs to drawable sina<i>. Its 8 entries must match MAX_IMAGE_COUNT.
	 */
	String quote[] = { "SINAI", "1-SHARM EL SHEIKH",
			"2-NATURAL PARK OF RAS MUHAMMED", "3-TABA, SINAI",
			"4-MONASTERY OF SAINT CATHERIN",
			"5-MOUNT SINAI, (GABAL MUSA) MOSES MOUNTAIN", "6-COLORED CANYON",
			"7-DAHAB BLUE HOLE" };
	int image_index = 0;

	/**
	 * Both next and back wrap on this count.
	 */
	private static final int MAX_IMAGE_COUNT = 8;

	/**
	 * Entry 0 is sina0 and the rest run backwards, so the decreasing image_index meets sina1,
	 * sina2 and so on in caption order. For example, one next gives index 7, which is sina1, with
	 * caption 1.
	 */
	private Integer[] mImageIds = { R.drawable.sina0, R.drawable.sina7,
			R.drawable.sina6, R.drawable.sina5, R.drawable.sina4,
			R.drawable.sina3, R.drawable.sina2, R.drawable.sina1,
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
		titleButton.setText("SINAI");

		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Wraps from −1 to 7 rather than going negative, so the array access stays in
				// range.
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
				// Back from the start makes image_index 1 (sina7), and the caption below wraps
				// from 0 to 7, "7-DAHAB BLUE HOLE".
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
		// The view is looked up again on each call, because onCreate keeps it only in a local
		// variable.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home arrow enabled in onCreate arrives here. finish() closes the screen, and the
		// call still falls through to super.
		if (android.R.id.home == item.getItemId()) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
	}
}
