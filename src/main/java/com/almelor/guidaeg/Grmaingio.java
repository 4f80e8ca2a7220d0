/*
 * Runs a looping slideshow of 23 slides for one site, each slide an image shown with a matching
 * description line on the itmain15 layout. quote lists the title and then descriptions 1 to 22 in
 * order. mImageIds lists gio0 and then gio22 down to gio1. The two stay matched only because the
 * next and back listeners move image_index and currentSelectedQuote in opposite directions, wrap
 * each one at the ends, then call showImage and set the text.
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

public class Grmaingio extends Activity implements OnClickListener {

	TextView quoteText;
	Button titleButton;
	Button next;
	Button back;

	/**
	 * Index into quote. It is kept so that (image_index + currentSelectedQuote) % MAX_IMAGE_COUNT
	 * is 0, which is what pairs each description with its image.
	 */
	int currentSelectedQuote = 0;

	String[] quote = {
			"KIRCHE DES SANKT SERGIUS",
			"1-GEMÄLDE, STELLT EINIGE SCHUELER DAT",
			"2-LEICHE IN EINEM SARG MIT SEINER DECKE",
			"3-AUSSEN MAUER EINER KIRCHE",
			"4-MARIA LACTANS (DIE JUNGFRAU)",
			"5-JESUS CHRISTUS AM KREUTZ",
			"6-DER HEILIGE PETER, DER GESANDTE",
			"7-DER HEILIGE SAM'AAN AL-QANOUY, DER GESANDTE",
			"8-DER HEILIGE MATHISA, DER GESANDTE",
			"9-DER HEILIGE JAKOB, DER GESANDTE",
			"10-DER HEILIGE PHILLIPOS, DER GESANDTE",
			"11-DER HEILIGE JOHN , DER GESANDTE",
			"12-DAS LETZTE ABENDESSEN",
			"13-DER HEILIGE JAKOB, SOHN ZABDY, DER GESANDTE",
			"14-DER HEILIGE THOMAS, DER GESANDTE",
			"15-DER HEILIGE ANDREAS, DER GESANDTE",
			"16-DER HEILIGE BERTHELMOUS, DER GESANDTE",
			"17-DER HEILIGE TADOUS, DER GESANDTE",
			"18-DER HEILIGE MATHEUS, DER GESANDTE",
			"19-UNTERGRUNDWASSER DROHT DIE WÄNDE UND DEI PFEILER",
			"20-TEIL DES SCHREINS UNTER WASSER",
			"21-EINGANG DER KIRCHE",
			"22-GEMAELDE IN EINER FÜR CHRISTUS MIT DER BIBEL"	};

	// drawable
	int image_index = 0;
	/**
	 * Entry k belongs to quote[(23 - k) % 23]. Index 0 is the title image, index 22 holds gio1 for
	 * description 1, and index 1 holds gio22 for description 22.
	 */
	private Integer[] mImageIds = { R.drawable.gio0, R.drawable.gio22,
			R.drawable.gio21, R.drawable.gio20, R.drawable.gio19,
			R.drawable.gio18, R.drawable.gio17, R.drawable.gio16,
			R.drawable.gio15, R.drawable.gio14, R.drawable.gio13,
			R.drawable.gio12, R.drawable.gio11, R.drawable.gio10,
			R.drawable.gio9, R.drawable.gio8, R.drawable.gio7, R.drawable.gio6,
			R.drawable.gio5, R.drawable.gio4, R.drawable.gio3, R.drawable.gio2,
			R.drawable.gio1 }; // images array
	// aca les numero correspnededen al ID de la imagen en ordne de

	private static final int MAX_IMAGE_COUNT = 23; // # images//bildern

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		// erste bild das anfang des dia
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);
		// beschreibung des bild lokal

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("KIRCHE DES SANKT SERGIUS");

		next = (Button) findViewById(R.id.bdopo);

		// From the start state, next takes image_index from 0 to 22 (gio1) and
		// currentSelectedQuote from 0 to 1, so picture and text move to slide 1 together.
		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				/******************
				 * to view the iamges//bilder ansiche
				 **/
				image_index--;
				// Wraps to the last slot, MAX_IMAGE_COUNT - 1 = 22.
				if (image_index == -1) {
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();

				/******************
				 * to view static description//gay numbe de bil
				 **/
				currentSelectedQuote++;
				if (currentSelectedQuote == MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);

			}
		});

		back = (Button) findViewById(R.id.bprima);

		// Back undoes next. From the start, image_index goes to 1 (gio22) and currentSelectedQuote
		// wraps from 0 to 22, landing on the last slide.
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

	// FUNTION TO SHOW IMAGE //bild detaya

	private void showImage() {
		// Looks the ImageView up again on each call, and relies on the caller having already
		// wrapped image_index into 0..22.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);

		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Up in the action bar finishes this activity; the item is still handed to the superclass,
		// and its result is returned.
		if (android.R.id.home == item.getItemId()) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
	}
}
