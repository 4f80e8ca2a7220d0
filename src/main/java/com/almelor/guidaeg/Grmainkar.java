/*
 * Drives a 33-slide looping slideshow on the itmain15 layout. Each slide shows one drawable in the
 * image view and one line from quote in the text view. The only state is image_index and
 * currentSelectedQuote, both starting at 0 on the title slide. The next listener lowers the image
 * index and raises the text index, and back does the reverse, each wrapping at the ends. This
 * opposite stepping pairs quote entries 1 to 32 with mImageIds, which is stored in reverse order
 * after the title image.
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

public class Grmainkar extends Activity implements OnClickListener {

	TextView quoteText;
	Button titleButton;
	Button next;
	Button back;

	/**
	 * Index into quote. It always sums with image_index to 0 modulo 33, which is what keeps
	 * caption and picture matched.
	 */
	int currentSelectedQuote = 0;

	String[] quote = { 
			"TEMPEL VON KARNAK",
			"1-TEMPEL VON KARNAK",
			"2-DER 1.PAYLON VON TEMPEL VON KARNAK UND DER WIDDERWEG",
			"3-KLEINER OBELISK", 
			"4-STATUE DES RAMSSES II",
			"5-STATUE DES RAMSSES II",
			"6-STEINE MIT SZENEN AUS DER ZEIT RAMSSES II",
			"7-OBELISK",
			"8-SÄULEN IM 1. HOF IN KARNAK",
			"9-STATUE DES RAMSSES II MIT SEINER TOCHTER ZWISCHEN SEINEN FUESSEN USURPIERT VON PINEDJEM",
			"10-STATUE DES RAMSSES II",
			"11-HALL IM TEMPEL VON RAMSSES III IN KARNAK",
			"12-OSIRFOERMIGE SAEULEN IM TEMPEL VON RAMSSES III IN KARNAK", 
			"13-PRESTYLE 'GEOEFFNETES HOF' VON TEMPEL RAMSSES III IN KARNAK",
			"14-PRESTYLE 'GEOEFFNETES HOF' VON TEMPEL RAMSSES III IN KARNAK",
			"15-HYPOSTYLE HALLE VON TEMPEL RAMSSES III IN KARNAK",
			"16-PRESTYLE 'GEOEFFNETES HOF' VON TEMPEL RAMSSES III IN KARNAK",
			"17-GROSSE SÄULE VON TAHARQA",
			"18-RESTE DER WIDDERWEG",
			"19-STATUE DES RAMSSES II MIT SEINER TOCHTER ZWISCHEN SEINEN FUESSEN",
			"20-GESCHOLSSENE PAPYRUSSAEULEN",
			"21-DEI GROSSE FESTHALLE IN KARNAK",
			"22-OBELISK DES THUTMOSIS I", 
			"23-STATUES DES RAMSSES II",
			"24-RESTE VON STATUE DES RAMSSES II", 
			"25-GEGEND VON 6. PYLON",
			"26-DEI GROSSE FESTHALLE IN KARNAK", 
			"27-DEI GROSSE FESTHALLE IN KARNAK",
			"28-EINIGE SPHINX AUS DEM WIDDERWEG IN DER 1. HALLE IN KARNAK",
			"29-STATUE DES RAMSSES II",
			"30-OBELISK DES RAMSSES II", 
			"31-KOPF EINER STATUE DES RAMSSES II",
			"32-STATUE DES AMUN"
	};

	// drawable

	int image_index = 0;
	/**
	 * Slot k is shown with quote[(33 - k) % 33]. Index 32 holds kar1 for caption 1, and index 1
	 * holds kar32 for caption 32.
	 */
	private Integer[] mImageIds = { R.drawable.kar0, R.drawable.kar32,
			R.drawable.kar31, R.drawable.kar30, R.drawable.kar29,
			R.drawable.kar28, R.drawable.kar27, R.drawable.kar26,
			R.drawable.kar25, R.drawable.kar24, R.drawable.kar23,
			R.drawable.kar22, R.drawable.kar21, R.drawable.kar20,
			R.drawable.kar19, R.drawable.kar18, R.drawable.kar17,
			R.drawable.kar16, R.drawable.kar15, R.drawable.kar14,
			R.drawable.kar13, R.drawable.kar12, R.drawable.kar11,
			R.drawable.kar10, R.drawable.kar9, R.drawable.kar8,
			R.drawable.kar7, R.drawable.kar6, R.drawable.kar5,
			R.drawable.kar4, R.drawable.kar3, R.drawable.kar2,
			R.drawable.kar1 }; // images//bild array

	/**
	 * 33 is the title plus 32 captions; this must equal the length of both arrays or the wrap
	 * checks will let an index run off the end.
	 */
	private static final int MAX_IMAGE_COUNT = 33; // # images//bildern


	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itmain15);
		// Show the Up button in the action bar.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		// erste bild das anfang des dia

		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);
		// beschreibung des bild lokal

		titleButton = (Button) findViewById(R.id.besna0);
		// Fixed for the life of the screen; the slide buttons never change it.
		titleButton.setText("TEMPEL VON KARNAK");

		next = (Button) findViewById(R.id.bdopo);

		// From the start, next gives image_index 32 (kar1) and currentSelectedQuote 1, which is
		// the first numbered slide.
		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				/******************
				 * to view the iamges//bilder ansiche
				 **/
				image_index--;
				// Wraps to MAX_IMAGE_COUNT - 1 = 32.
				if (image_index == -1) {
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();

				/******************
				 * to view static description//gay numbe de bil
				 **/
				currentSelectedQuote++;
				// On the last slide, image_index is 1 and the quote index is 32. Next then makes
				// them 0 and 33, and 33 wraps here to 0, so the title slide shows again.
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

	// picture detail//bild ansichen

	private void showImage() {
		// Uses image_index as it stands, so both listeners must wrap it into 0..32 before calling
		// this.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);

		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Up in the action bar closes this screen with finish(); the call still falls through to
		// the superclass result.
		if (android.R.id.home == item.getItemId()) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
	}
}
