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
 * Same gallery logic with 28 images. pir0 comes first and the rest are reversed, so image index i
 * pairs with caption (28 - i) % 28. Example: index 27 holds ram1 and shows caption 1. quote and
 * mImageIds must both keep 28 entries in this order.
 */
public class Grmainram extends Activity implements OnClickListener {

	/** Show next gallery image */
	Button next, titleButton;

	/** Show previous gallery image */
	Button back;

	/** Current selected quote of the Gallery */
	int currentSelectedQuote = 0;

	/** Sample quotes of the images of the gallery */
	String[] quote = { "TEMPEL VON RAMSSES",
			"1-RAMSSES III SCHLÄGT DIE FEINDE VOR AMUN",
			"2-VERZIERTE FACADE",
			"3-RAMSSES III SCHLÄGT DIE FEINDE VOR REHORACHTE",
			"4-RAMSSES III VOR AMUN-RE UNTER ISHED-BAUM",
			"5-RAMSSES III OPFERT VOR DER GÖTTIN MUT",
			"6-WUNDERBARE BEMALTE SÄULE",
			"7-WUNDERBARE BEMALTE SÄULE", "8-RAMSSES III OPFERT VOR REHORACHTE",
			"9-INNERER TEMPELEINGANG",
			"10-STATUE DES RAMSSES III MIT REHORACHTE",
			"11-HINTERES HOF MIT RESTEN VON SÄULEN",
			"12-HINTERES HOF MIT RESTEN VON BEMALTEN SÄULEN",
			"13-RAMSSES III UND SEINE GEMAHLIN OPFEREN VOR GÖTTERN",
			"14-RAMSSES III OPFERT BLUMEN VOR ATUM",
			"15-DER NAME RAMSSES III IN SENKEN HIEROGLYPHEN",
			"16-DIE BEMALTE SONNENSCHEIBE MIT DEM NAMEN RAMSSES III",
			"17-WUNDERBARE BEMALTE SÄULE",
			"18-INNERE SÄULEN MIT SZENEN",
			"19-TEIL DES TEMPELS MIT TREPPEN",
			"20-INNERE SÄULEN MIT SZENEN",
			"21-DIE GÖTTIN NEKHBET AM DACH VON ABU SIMBEL",
			"22-RAMSSES III NIMMT DIE SCHWERTE VON AMUN",
			"23-SZENEN STELLEN RAMSSES III SCHLÄGEND DIE FEINDE",
			"24-SZENEN STELLEN RAMSSES III SCHLÄGEND DIE FEINDE",
			"25-HINTERTEIL DES PYLONS",
			"26-SAEULE MIT DER FIGUR DES RAMSSES III",
			"27-PTOLEMAISCHES PFORT MIT SZENEN"};

	/** TextView to show quotes of gallery Image */
	TextView quoteText;

	/**
	 * Helper variable to keep the track of the selected image position of the
	 * gallery
	 */
	int image_index = 0;

	/** Maximum number of images that are present in gallery */
	private static final int MAX_IMAGE_COUNT = 28;

	// / Integer Array for images id's
	private Integer[] mImageIds = { R.drawable.ram0, R.drawable.ram27,
			R.drawable.ram26, R.drawable.ram25, R.drawable.ram24,
			R.drawable.ram23, R.drawable.ram22, R.drawable.ram21,
			R.drawable.ram20, R.drawable.ram19, R.drawable.ram18,
			R.drawable.ram17, R.drawable.ram16, R.drawable.ram15,
			R.drawable.ram14, R.drawable.ram13, R.drawable.ram12,
			R.drawable.ram11, R.drawable.ram10, R.drawable.ram9,
			R.drawable.ram8, R.drawable.ram7, R.drawable.ram6,
			R.drawable.ram5, R.drawable.ram4, R.drawable.ram3, R.drawable.ram2,
			R.drawable.ram1

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itmain15);
		
		getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);

		// Set the first image
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		// Index 0 on both sides shows the title image ram0 with caption 0.
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		
		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("TEMPEL VON RAMSSES");

		// setOnClickListener to show the next image from Image--
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Decrementing the image index while the caption index rises keeps the pair in
				// step, because the drawable list runs backward after its first entry.
				image_index--;
				if (image_index == -1) {
					// From 0 this wraps to 27 (ram1). In the same click, the caption index goes
					// from 0 to 1.
					image_index = (MAX_IMAGE_COUNT - 1);
				}
				showImage();

				// Quote Text Update
				currentSelectedQuote++;
				// The caption index wraps on MAX_IMAGE_COUNT, so quote must have exactly 28
				// entries.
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
				// The image index wraps from 27 back to 0 while the caption goes from 1 to 0,
				// landing on ram0 and the title caption together.
				image_index++;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				// Quote Text Update
				if (currentSelectedQuote == 0) {
					// MAX_IMAGE_COUNT - 1 is the last caption, 27.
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
	    // Up/home ends this screen, and the event is still passed to the superclass.
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }
	    return super.onOptionsItemSelected(item);
	}

}
