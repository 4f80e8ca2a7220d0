/*
 * Shows a six-slide looping slideshow on the shared itmain15 layout. quote holds the title and
 * then captions 1 to 5, and mImageIds holds kom0 and then kom5 down to kom1. Next steps the image
 * index down and the caption index up, and back steps them the other way, wrapping both at 0 and
 * 6. This keeps each caption on its picture. Up in the action bar finishes the activity.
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

public class Grmainkom extends Activity implements OnClickListener {

	TextView quoteText;
	Button titleButton;
	Button next;
	Button back;

	/**
	 * Index into quote, kept so that image_index + currentSelectedQuote is 0 or 6.
	 */
	int currentSelectedQuote = 0;

	String[] quote = { 
			"DOPPELTEMPEL IN KOMOMBO",
			"1-SCHREIN MIT SÄULEN",
			"2-VERZIERTE SÄULEN MIT SZENEN VOM GOTT CHNUM",
			"3-DER NAME DES KÖNIGS IN EINER KARTUCHE",
			"4-MUMIFIZIERTE KROKODILE",
			"5-EINGANG MIT TREPPEN"
	};

	// drawable

	int image_index = 0;
	/**
	 * Slot k matches quote[(6 - k) % 6]. Index 5 is kom1 for caption 1, and index 1 is kom5 for
	 * caption 5.
	 */
	private Integer[] mImageIds = { R.drawable.kom0, R.drawable.kom5,
			R.drawable.kom4, R.drawable.kom3, R.drawable.kom2, R.drawable.kom1 }; 

	/**
	 * Must equal the length of both arrays; the wrap checks depend on it in place of the lengths.
	 */
	private static final int MAX_IMAGE_COUNT = 6; // # images


	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true); // Botton hidden called by the parent order of activities in the ActionBar
		getActionBar().setDisplayHomeAsUpEnabled(true); // to show home button

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		// erste bild das anfang des dia


		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);
		// local picture description

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("DOPPELTEMPEL IN KOMOMBO");

		next = (Button) findViewById(R.id.bdopo);

		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				/******************
				 * to view the iamges//bilder ansiche
				 **/
				image_index--;
				if (image_index == -1) {
					// Wraps to MAX_IMAGE_COUNT - 1 = 5.
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();

				/******************
				 * to view static description//gay numbe de bil
				 **/
				currentSelectedQuote++;
				// Five presses of next reach image_index 1 and caption 5. A sixth press wraps the
				// caption from 6 to 0 as the image returns to 0, the title slide.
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

				/******************
				 * to view the iamges//bilder ansiche
				 **/
				image_index++;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				/******************
				 * to view static description//gay numbe de bil
				 **/
				if (currentSelectedQuote == 0) {
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				} else {
					currentSelectedQuote--;
				}

				quoteText.setText(quote[currentSelectedQuote]);

			}
		});

	}

	// image detail function // bildansichen

	private void showImage() {
		// Draws whatever image_index holds, so callers must wrap it into 0..5 first.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);

		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (android.R.id.home == item.getItemId()) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
	}
}
