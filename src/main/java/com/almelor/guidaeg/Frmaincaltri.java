/*
 * Shows an eleven-picture slideshow of other Cairo sites on the layout shared with the boat
 * slideshow. Captions step forward and image indices step backward, both wrapping at
 * MAX_IMAGE_COUNT. As a result, caption k is shown with mImageIds[(11 - k) % 11]; caption 1, for
 * instance, shows mImageIds[10]. onCreate draws the first pair and wires the two buttons, which
 * update both index fields before redrawing.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Frmaincaltri extends Activity implements View.OnClickListener {

	TextView quoteText;

	Button next, back, titleButton;

	int currentSelectedQuote = 0;

	/**
	 * Eleven captions; two source lines hold two entries each, so count entries, not lines, when
	 * matching the image list.
	 */
	String[] quote = { "1-PYRAMIDE DE DJOSER, SAQQARA",

	"2-PYRAMIDE DE DASHOR",

	"3-MEMPHIS, STATUE DE RAMSÈS II",

	"4-MEMPHIS, SPHINX D'ALBÂTRE",

	"5-CITADELLE DE SALADIN", "6-MOSQUÉE DE MOHAMMED ALI EN CITADELLE DE SALADIN",

	"7-MOSQUÉE D'ALAZHAR",

	"8-MOSQUÉE D'AMR IBN ALAS", "9-LA MOSQUÉE DU SULTAN HASSAN",

	"10-KHAN EL KHALILI", "11-LA ROUTE ELMOEZ" };

	int image_index = 0;

	/**
	 * Must equal both arrays' lengths.
	 */
	private static final int MAX_IMAGE_COUNT = 11;

	/**
	 * Entry 0 pairs with caption 0, and entries 1 to 10 pair with captions 10 down to 1.
	 */
	private Integer[] mImageIds = { R.drawable.caltri1, R.drawable.caltri11,
			R.drawable.caltri10, R.drawable.caltri9, R.drawable.caltri8,
			R.drawable.caltri7, R.drawable.caltri6, R.drawable.caltri5,
			R.drawable.caltri4, R.drawable.caltri3, R.drawable.caltri2

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);// Frecce indietro
		// gestore immagine
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);

		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);

		quoteText.setText(quote[currentSelectedQuote]);

		titleButton = (Button) findViewById(R.id.besna0);

		// The heading is the only screen-specific label; the layout is shared with the boat
		// slideshow.
		titleButton.setText("CAIRE AUTRES LIEUX");

		next = (Button) findViewById(R.id.bdopo);

		next.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

				image_index--;

				// Stepping back from image 0 wraps to 10 while the caption moves from 0 to 1.
				if (image_index == -1) {

					image_index = MAX_IMAGE_COUNT - 1;

				}

				showImage();

				// citazione index +1, 0 to 10

				currentSelectedQuote++;

				if (currentSelectedQuote == MAX_IMAGE_COUNT) {

					currentSelectedQuote = 0;

				}

				quoteText.setText(quote[currentSelectedQuote]);

			}
		});

		back = (Button) findViewById(R.id.bprima);

		back.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

				image_index++;

				// Image 10 wraps to 0 exactly when the caption goes from 1 to 0.
				if (image_index == MAX_IMAGE_COUNT) {

					image_index = 0;

				}

				showImage();

				if (currentSelectedQuote == 0) {

					currentSelectedQuote = MAX_IMAGE_COUNT - 1;

				}

				// citazione index -1, 0 to 10
				else {

					currentSelectedQuote--;

				}

				quoteText.setText(quote[currentSelectedQuote]);

			}
		});

	}// fine metodo onCreate

	/**
	 * Looks the view up on each call, so the index must already be updated.
	 */
	private void showImage() {

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);

		imgView.setImageResource(mImageIds[image_index]);

	}

	@Override
	public void onClick(View arg0) {

	}

	/**
	 * The up arrow closes the activity; super still sees the item.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// action bar icone
		if (android.R.id.home == item.getItemId())
			finish();
		return super.onOptionsItemSelected(item);

	}
}
