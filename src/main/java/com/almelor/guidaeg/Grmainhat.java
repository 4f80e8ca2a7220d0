/*
 * Shows an 11-slide looping slideshow, each image paired with a caption, on the same itmain15
 * layout and view IDs as the other site screens. quote holds the title and then captions 1 to 10
 * in order, while mImageIds holds hat0 and then the rest in reverse. Pressing next or back moves
 * the two indices in opposite directions, which keeps each picture on its caption. Up in the
 * action bar finishes the activity.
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

public class Grmainhat extends Activity implements OnClickListener {

	TextView quoteText;
	Button titleButton;
	Button next;
	Button back;

	int currentSelectedQuote = 0;

	String[] quote = { "DEIR EL-BAHARI, TEMPEL VON HATCHIEPSUT",
			"1-DIE ZWEI OBERE TERRACEN MIT TREPPEN",
			"2-ZWEI KOLOSSALSTATUE DES AMENOPHIS III VOR DIE RUINEN SINES TEMPELS",
			"3-EINE OSIRIRFOERMIGE STATUE DER HATCHIEPSUT MIT DER DOPPELKRONE",
			"4-PORTICO OSIRIRFOERMIGE SAEULE DER HATCHIEPSUT",
			"5-DER FALKENGOTT HORUS", "6-EINE UEBERSICHT UEBER DEM TEMPEL",
			"7-EINE UEBERSICHT UEBER DEM TEMPEL VON OBEN",
			"8-EINE UEBERSICHT UEBER DEM TEMPEL VON OBEN",
			"9-STATUEN DES KÖNIGIN HATCHIEPSUT",
			"10- STATUE DES KÖNIGIN HATCHIEPSUT"

	};

	// drawable

	int image_index = 0;
	/**
	 * Position k pairs with quote[(11 - k) % 11]. For example, index 10 is hat1 for caption 1,
	 * index 4 is hat7 for caption 7, and index 3 is hat7m for caption 8.
	 */
	private Integer[] mImageIds = { R.drawable.hat0, R.drawable.hat9,
			R.drawable.hat8, R.drawable.hat7m, R.drawable.hat7,
			R.drawable.hat6, R.drawable.hat5, R.drawable.hat4, R.drawable.hat3,
			R.drawable.hat2, R.drawable.hat1 }; // images//bild array

	/**
	 * Both arrays have 11 entries, and this value must match them because the wrap checks use it
	 * instead of the array lengths.
	 */
	private static final int MAX_IMAGE_COUNT = 11; // # images//bildern


	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true); // show called parent orders at the ActionBar
		getActionBar().setDisplayHomeAsUpEnabled(true); // show home button

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		//The initial picture start of dia

		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);
		// local picture description

		titleButton = (Button) findViewById(R.id.besna0);
		// The title button keeps this fixed text for every slide; only the image and quoteText
		// change on presses.
		titleButton.setText("TEMPEL VON HATCHIEPSUT");

		next = (Button) findViewById(R.id.bdopo);

		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				/******************
				 * to view the iamges//bilder ansiche
				 **/
				image_index--;
				if (image_index == -1) {
					// Wraps to MAX_IMAGE_COUNT - 1 = 10.
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();

				/******************
				 * to view static description//gay numbe de bil
				 **/
				currentSelectedQuote++;
				// After ten presses of next from the start, image_index is 1 (hat9) and
				// currentSelectedQuote is 10. The eleventh press returns both to 0, which is the
				// title slide.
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

	// picture detayails function//bild ansichen

	private void showImage() {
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
