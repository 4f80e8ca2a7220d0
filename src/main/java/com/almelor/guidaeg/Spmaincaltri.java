/*
 * Runs an eleven-slide viewer in which a picture, a caption and a fixed title share one screen,
 * and two buttons step through the slides with wraparound. The position is held in two indexes,
 * image_index into mImageIds and currentSelectedQuote into quote. Each button moves these indexes
 * in opposite directions. Because mImageIds is reversed after its first entry, this keeps every
 * picture beside its caption. showImage redraws from image_index only after a handler has wrapped
 * that index into range.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Spmaincaltri extends Activity implements View.OnClickListener {

	Button next, back, titleButton;
	TextView quoteText;
	/**
	 * Both indexes start at 0 on every creation, because neither is written to or read from
	 * savedInstanceState.
	 */
	int currentSelectedQuote = 0;
	String quote[] = {"1-PIRÁMIDE DE ZOSER, SAQQARA", "2-PIRÁMIDE DE DASHOR", "3-MEMPHIS, ESTATUA DE RAMSÉS II",
						"4- MEMPHIS, ESFINGE EN ALABASTER", "5-CIUDADELA DE SALADINO", "6-MEZQUITA DE MUHAMMED ALI EN CIUDADELA DE SALADINO",
						"7-MEZQUITA DE AL-AZHAR", "8-MEZQUITA DE AMR IBN ALAS", 
						"9-LA MEZQUITA DE SULTAN HASSAN", "10-KHAN EL KHALILI, MERCADO", "11-EL CAMINO DE ELMOEZ"};
	int image_index = 0;
	/**
	 * Both arrays must hold exactly this many entries, since the wrap checks compare only against
	 * this constant.
	 */
	private static final int MAX_IMAGE_COUNT = 11;

	/**
	 * For example, one tap on next from the start moves image_index from 0 to 10 (caltri2) and
	 * currentSelectedQuote from 0 to 1, whose caption begins with 2. After n taps, for n from 1 to
	 * 10, the picture is caltri(n+1) beside caption n+1.
	 */
	private Integer[] mImageIds = { R.drawable.caltri1,R.drawable.caltri11,R.drawable.caltri10,
			R.drawable.caltri9,R.drawable.caltri8,
			R.drawable.caltri7,R.drawable.caltri6,
			R.drawable.caltri5,R.drawable.caltri4,
			R.drawable.caltri3,R.drawable.caltri2};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);
		
		getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("CAIRO OTROS LUGARES");
		
		// For showing next images
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// If first image, then set last Image

				image_index--;
				// Wraps -1 to the last index, so a tap on the first slide jumps to the end instead
				// of reading mImageIds[-1].
				if (image_index == -1)
					image_index = MAX_IMAGE_COUNT - 1;

				showImage();

				// Show the matching quote
				currentSelectedQuote++;
				if (currentSelectedQuote == (MAX_IMAGE_COUNT))
					currentSelectedQuote = 0;
				quoteText.setText(quote[currentSelectedQuote]);

			}
		});

		// For showing previous images
		back = (Button) findViewById(R.id.bprima);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// If last image, then set first Image

				image_index++;

				if (image_index == MAX_IMAGE_COUNT)
					image_index = 0;

				showImage();

				// Show the matching quote

				if (currentSelectedQuote == 0)
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				else
					currentSelectedQuote--;
				quoteText.setText(quote[currentSelectedQuote]);

			}
		});

	}
	
	private void showImage() {
		// Reads image_index as the handlers left it, so it must be called only after the wrap
		// check.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		// Set image on the ImageView
		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item) 
	 {
		if (android.R.id.home==item.getItemId())
		{
			finish();
		}
		 return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		
	}
}
