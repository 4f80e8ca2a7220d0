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
 * Nine-image gallery. mImageIds is sfi0 followed by sfi8 down to sfi1, so image index i pairs with
 * caption (9 - i) % 9. Example: index 8 is sfi1 with caption 1.
 */
public class Grmainsfi extends Activity implements OnClickListener {

	/** Show next gallery image */
	Button next, titleButton;

	/** Show previous gallery image */
	Button back;

	/** Current selected quote of the Gallery */
	int currentSelectedQuote = 0;

	/** Sample quotes of the images of the gallery */
	String[] quote = { "DIE SPHINX",
			"1-DIE SPHINX",
			"2-SPHINX UND PYRAMIDE VON CHEPHREN",
			"3-SPHINX UND DIE UMGEBUNG",
			"4-SPHINX UND DIE UMGEBUNG",
			"5-SPHINX UND PYRAMIDE VON CHEPHREN",
			"6-SPHINX UND PYRAMIDE VON CHEPHREN",
			"7-SPHINX VON SIDE", "8-TON UND LICHTSHOW" };

	/** TextView to show quotes of gallery Image */
	TextView quoteText;

	/**
	 * Helper variable to keep the track of the selected image position of the
	 * gallery
	 */
	int image_index = 0;

	/** Maximum number of images that are present in gallery */
	private static final int MAX_IMAGE_COUNT = 9;

	// / Integer Array for images id's
	private Integer[] mImageIds = { R.drawable.sfi0, R.drawable.sfi8,
			R.drawable.sfi7, R.drawable.sfi6, R.drawable.sfi5,
			R.drawable.sfi4, R.drawable.sfi3, R.drawable.sfi2,
			R.drawable.sfi1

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
		titleButton.setText("DIE SPHINX");

		// setOnClickListener to show the next image from Image--
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The image index falls while the caption index rises. The reversed drawable list
				// makes the two match.
				image_index--;
				if (image_index == -1) {
					// From 0 this wraps to 8 (sfi1), paired with caption 1 after the caption index
					// increments.
					image_index = (MAX_IMAGE_COUNT - 1);
				}
				showImage();

				// Quote Text Update
				currentSelectedQuote++;
				// The caption wraps on MAX_IMAGE_COUNT, so quote needs exactly 9 entries.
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
				// The other button reverses both steps, and the two indices wrap at the same
				// boundary.
				image_index++;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				// Quote Text Update
				if (currentSelectedQuote == 0) {
					// MAX_IMAGE_COUNT - 1 is the last caption, 8.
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
	    // Up/home finishes the screen, and the superclass still sees the event.
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }
	    return super.onOptionsItemSelected(item);
	}

}
