/*
 * Shows a five-picture slideshow of the solar boat using the same opposite stepping. Captions move
 * forward while image indices move backward, so caption k shows mImageIds[(5 - k) % 5]. For
 * example, caption 1 shows mImageIds[4] and caption 4 shows mImageIds[1]. onCreate draws the first
 * pair and wires the two buttons, and showImage redraws from image_index.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Frmainbarca extends Activity implements View.OnClickListener {

	TextView quoteText;
	Button next, back, titleButton;
	int currentSelectedQuote = 0;

	/**
	 * Five captions, title first; their order must mirror the reversed image list below.
	 */
	String[] quote = { "BATEAU SOLEIL",

	"1-LE BATEAU DE CHÉOPS, VUE DE MILIEU",

	"2-LE BATEAU DE CHÉOPS, VUE DE PROU",

	"3-LE BATEAU DE CHÉOPS, VUE DE PROU",

	"4-LE BATEAU DE CHÉOPS, VUE DE L'ARRIÉRE" };

	int image_index = 0;

	/**
	 * Must equal both mImageIds.length and quote.length. The wraps below depend on it.
	 */
	private static final int MAX_IMAGE_COUNT = 5;

	/**
	 * Entry 0 goes with the title caption, and the rest are in reverse caption order.
	 */
	private Integer[] mImageIds = { R.drawable.barca0, R.drawable.barca3,

	R.drawable.barca2m, R.drawable.barca2, R.drawable.barca1 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same layout and view ids as the other-places slideshow; only the arrays and heading
		// differ.
		setContentView(R.layout.itmain15);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);// Frecce indietro
		// gestore immagine
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);

		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);

		quoteText.setText(quote[currentSelectedQuote]);

		titleButton = (Button) findViewById(R.id.besna0);

		titleButton.setText("BATEAU SOLEIL");

		next = (Button) findViewById(R.id.bdopo);

		next.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

				image_index--;

				// -1 wraps to 4, the last image, while the caption goes from 0 to 1.
				if (image_index == -1) {

					image_index = MAX_IMAGE_COUNT - 1;

				}

				showImage();

				// citazione index +1, 0 to 4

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

				if (image_index == MAX_IMAGE_COUNT) {

					image_index = 0;

				}

				showImage();

				// Caption 0 wraps to 4 while image_index goes from 0 to 1, keeping the pair
				// matched.
				if (currentSelectedQuote == 0) {

					currentSelectedQuote = MAX_IMAGE_COUNT - 1;

				}

				else {

					currentSelectedQuote--;

				}

				quoteText.setText(quote[currentSelectedQuote]);

			}
		});

	}// fine metodo onCreate

	/**
	 * Reads image_index, so both listeners change it before calling here.
	 */
	private void showImage() {

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);

		imgView.setImageResource(mImageIds[image_index]);

	}

	@Override
	public void onClick(View arg0) {

	}

	/**
	 * The up arrow closes the activity; the item still reaches the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// action bar icone
		if (android.R.id.home == item.getItemId())
			finish();
		return super.onOptionsItemSelected(item);

	}
}
