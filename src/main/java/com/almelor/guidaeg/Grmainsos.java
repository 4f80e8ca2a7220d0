package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fifteen-image gallery. sos0 comes first and sos14 down to sos1 follow, so image index i pairs
 * with caption (15 - i) % 15. Example: index 14 is sos1 with caption 1. Both arrays must keep 15
 * entries.
 */
public class Grmainsos extends Activity implements OnClickListener {

	/** Show next gallery image */
	Button next, titleButton;

	/** Show previous gallery image */
	Button back;

	/** Current selected quote of the Gallery */
	int currentSelectedQuote = 0;

	/** Sample quotes of the images of the gallery */
	String[] quote = { "HÄNGENDE KIRCHE",
			"1-EINGANG UND DIE FASSADE DER HÄNGENDE KIRCHE",
			"2-KIRCHE HÄNGT VON INNEN", "3-ENTER JESUS IN ÄGYPTEN MIT SEINER MUTTER UND GIOSEPH",
			"4-EIN RAHMEN JESUS, DER HÄNGENDEN KIRCHE",
			"5-JESUS KIND GESCHENKE", "6-EIN RAHMEN DER HÄNGENDE KIRCHE",
			"7-EIN RAHMEN JESUS, DER HÄNGENDEN KIRCHE",
			"8-EIN RAHMEN DER HÄNGENDE KIRCHE",
			"9-EIN RAHMEN DER HÄNGENDE KIRCHE",
			"10-EIN RAHMEN DER HÄNGENDE KIRCHE",
			"11-EIN RAHMEN DER HÄNGENDE KIRCHE",
			"12-EIN RAHMEN DER HÄNGENDE KIRCHE",
			"13-EIN RAHMEN DER HÄNGENDE KIRCHE",
			"14-HÄNGENDE KIRCHE VON INNEN" };

	/** TextView to show quotes of gallery Image */
	TextView quoteText;

	/**
	 * Helper variable to keep the track of the selected image position of the
	 * gallery
	 */
	int image_index = 0;

	/** Maximum number of images that are present in gallery */
	private static final int MAX_IMAGE_COUNT = 15;

	// / Integer Array for images id's
	private Integer[] mImageIds = { R.drawable.sos0, R.drawable.sos14,
			R.drawable.sos13, R.drawable.sos12, R.drawable.sos11,
			R.drawable.sos10, R.drawable.sos9, R.drawable.sos8, R.drawable.sos7,
			R.drawable.sos6, R.drawable.sos5, R.drawable.sos4, R.drawable.sos3,
			R.drawable.sos2, R.drawable.sos1

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itmain15);
		
		getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);

		// Set the first image
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		// Both start at 0, the title image and the title caption.
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);
		
		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("HÄNGENDE KIRCHE");
				
		// setOnClickListener to show the next image from Image--
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The image index decrements while the caption index increments. The reversed
				// drawable order keeps image and text matched.
				image_index--;
				if (image_index == -1) {
					// From 0 this wraps to 14 (sos1), paired with caption 1 after the caption
					// step.
					image_index = (MAX_IMAGE_COUNT - 1);
				}
				showImage();

				// Quote Text Update
				currentSelectedQuote++;
				// The caption wraps on MAX_IMAGE_COUNT, so quote must have exactly 15 entries.
				if (currentSelectedQuote == MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});

		// setOnClickListener to show the previous image from image__
		back = (Button) findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The image index goes from 14 back to 0 on the same click that the caption goes
				// from 1 to 0.
				image_index++;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				// Quote Text Update
				if (currentSelectedQuote == 0) {
					// MAX_IMAGE_COUNT - 1 is the last caption, 14.
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				} else {
					currentSelectedQuote--;
				}
				quoteText.setText(quote[currentSelectedQuote]);

			}
		});
	}

	@Override
	public void onClick(View v) {

	}

	/** Show the image at the current gallery position */
	private void showImage() {
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Up/home closes the screen, and the superclass is still called.
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }
	    return super.onOptionsItemSelected(item);
	}

}
