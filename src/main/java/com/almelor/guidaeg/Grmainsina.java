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
 * Eight-image gallery. sina0 comes first and sina7 down to sina1 follow, so image index i pairs
 * with caption (8 - i) % 8. Example: index 7 is sina1 with caption 1.
 */
public class Grmainsina extends Activity implements OnClickListener {

	/** Show next gallery image */
	Button next, titleButton;

	/** Show previous gallery image */
	Button back;

	/** Current selected quote of the Gallery */
	int currentSelectedQuote = 0;

	/** Sample quotes of the images of the gallery */
	String[] quote = { "SINAI",
			"1-SHARM EL SHEIKH",
			"2-NATURPARK VON RAS MOHAMMED",
			"3-TABA, SINAI",
			"4-KLOSTER DES HEILIGEN CATHERIN 'SAINT CATHERIN'",
			"5-BERG SINAI, (GABAL MUSA) MOSESBERG",
			"6-FARBIGE CANYON 'COLORED CANYON'", "7-DAHAB BLUE HOLE" };

	/** TextView to show quotes of gallery Image */
	TextView quoteText;

	/**
	 * Helper variable to keep the track of the selected image position of the
	 * gallery
	 */
	int image_index = 0;

	/** Maximum number of images that are present in gallery */
	private static final int MAX_IMAGE_COUNT = 8;

	// / Integer Array for images id's
	private Integer[] mImageIds = { R.drawable.sina0, R.drawable.sina7,
			R.drawable.sina6, R.drawable.sina5, R.drawable.sina4,
			R.drawable.sina3, R.drawable.sina2, R.drawable.sina1

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itmain15);
		
		getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);

		// Set the first image
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		// Index 0 on both sides gives the title image and the title caption.
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);
		
		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("SINAI");
		
		// setOnClickListener to show the next image from Image--
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The image index moves down and the caption index moves up, which keeps them
				// matched through the reversed list.
				image_index--;
				if (image_index == -1) {
					// From 0 this wraps to 7 (sina1), while the caption goes from 0 to 1.
					image_index = (MAX_IMAGE_COUNT - 1);
				}
				showImage();

				// Quote Text Update
				currentSelectedQuote++;
				// The caption wraps on MAX_IMAGE_COUNT, so quote must keep exactly 8 entries.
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
				// The image index rises and the caption index falls. Both cross 0 at the same
				// click.
				image_index++;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				// Quote Text Update
				if (currentSelectedQuote == 0) {
					// MAX_IMAGE_COUNT - 1 is the last caption, 7.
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
	    // Up/home finishes the screen, and the event still goes to the superclass.
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }
	    return super.onOptionsItemSelected(item);
	}

}
