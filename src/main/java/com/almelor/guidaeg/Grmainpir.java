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
 * Gallery screen that shows one image and its caption and steps through both with two buttons.
 * mImageIds holds pir0 first and then the rest in reverse order, so image index i always pairs
 * with caption (MAX_IMAGE_COUNT - i) % MAX_IMAGE_COUNT. Example: index 10 shows pir1 with caption
 * 1.
 */
public class Grmainpir extends Activity implements OnClickListener {

	/** Show next gallery image */
	Button next, titleButton;

	/** Show previous gallery image */
	Button back;

	/** Current selected quote of the Gallery */
	int currentSelectedQuote = 0;

	/** Sample quotes of the images of the gallery */
	String[] quote = { "DIE PYRAMIDEN VON GIZA",
			"1-DIE PYRAMIDEN VON GIZA",
			"2-PYRAMIDE VON CHEPHREN UND DIE UMGEBUNG",
			"3-PYRAMIDE DES CHEOPS",
			"4-PYRAMIDE VON CHEPHREN UND DIE UMGEBUNG",
			"5-PYRAMIDE VON CHEPHREN UND DIE UMGEBUNG",
			"6-PYRAMIDE VON CHEOPS UND DAS BOOT MUSEUM",
			"7-PYRAMIDE VON CHEPHREN", "8-PYRAMIDE VON CHEOPS UND DAS BOOT MUSEUM",
			"9-PYRAMIDE VON CHEPHREN UND DIE UMGEBUNG",
			"10-TON UND LICHTSHOW" };

	/** TextView to show quotes of gallery Image */
	TextView quoteText;

	/**
	 * Helper variable to keep the track of the selected image position of the
	 * gallery
	 */
	int image_index = 0;

	/** Maximum number of images that are present in gallery */
	private static final int MAX_IMAGE_COUNT = 11;

	// / Integer Array for images id's
	private Integer[] mImageIds = { R.drawable.pir0, R.drawable.pir10,
			R.drawable.pir9, R.drawable.pir8, R.drawable.pir7, R.drawable.pir6,
			R.drawable.pir5, R.drawable.pir4, R.drawable.pir3, R.drawable.pir2,
			R.drawable.pir1

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itmain15);
		
		getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);

		// Set the first image
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		// Both indices start at 0, so the title image pir0 and caption 0 show first.
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);
		
		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("PYRAMIDEN VON GIZA");

		// setOnClickListener to show the next image from Image--
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The image index moves down while the caption index moves up. Because the image
				// array is reversed, this still moves forward through the numbered pictures.
				image_index--;
				if (image_index == -1) {
					// Going below 0 wraps to the last slot (10), which holds pir1. This matches
					// caption 1 after the caption index rises from 0.
					image_index = (MAX_IMAGE_COUNT - 1);
				}
				showImage();

				// Quote Text Update
				currentSelectedQuote++;
				// The caption index wraps on MAX_IMAGE_COUNT, so quote must have exactly
				// MAX_IMAGE_COUNT entries.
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
				// This is the mirror of the other button: the image index goes up and the caption
				// index goes down, and both wrap together.
				image_index++;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				// Quote Text Update
				if (currentSelectedQuote == 0) {
					// MAX_IMAGE_COUNT - 1 is the last caption, 10.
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
	    // Up/home closes this screen. The event is still passed on to the superclass.
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }
	    return super.onOptionsItemSelected(item);
	}

}
