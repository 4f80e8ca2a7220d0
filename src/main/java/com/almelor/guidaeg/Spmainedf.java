/*
 * Runs an eighteen-slide viewer in which a picture, a caption and a fixed title share the same
 * itmain15 layout, stepped by two buttons that wrap around at both ends. image_index selects from
 * mImageIds and currentSelectedQuote selects from quote. The buttons move the two indexes in
 * opposite directions, and that stays matched only because mImageIds lists edf17 down to edf1
 * after edf0. showImage redraws the picture from image_index after each handler has wrapped it.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Spmainedf extends Activity implements View.OnClickListener {

	Button next, back,titleButton;
	TextView quoteText;
	/**
	 * Starts at 0 on each creation; no index is kept in savedInstanceState.
	 */
	int currentSelectedQuote = 0;
	/**
	 * Entry 0 is the temple heading shown with edf0, and entries 1 to 17 are the numbered
	 * captions.
	 */
	String quote[] = {"TEMPLO DE EDFU",
					"1-LAS PAREDES ERXTERIORES MUESTRAN ESCENAS REPRESENTAN DIFERENTES DEIDADES",
						"2-ESCENAS REPRESENTAN EL REY Y DIFERENTES DIEDADES", "3-UNA DE LAS PUERTAS DECORADAS CON CORNISA EGIPCIA",
						"4-PARTE DE LA SALA CON SUS COLUMNAS ATRAS DE LA ENTRADA", "5-PAREDES CON PORTICOS",
						"6-ESTATUA DE HORUS LLEVA LA DOBLE CORONA", "7-ENTRADA CON PORTICOS ATRAS",
						"8-ENTRADA A LA PARTES INTERIORES DEL TEMPLO DECORADAS CON COLUMNAS", "9-COLUMNAS CON ESCENAS REPRESENTAN EL REY Y DIFERENTES DEIDADES", 
						"10-UNA SALA INTERIOR DEL TEMPLO, DONDE EL REY PRESENTA OFRENDAS A DEIDADES",
						"11-NAVE EN SU SOPORTE PORTATIL", "12-SANTUARIO CON SU NICHO Y UNA PLATAFORMA PARA LA NAVIGLIO PORTATIL",
						"13-SALA ATRAS DE LA ENTRADA CON PORTICOS DE COLUMNAS DECORADAS",
						"14-CORNISA EGIPCIA DECORA LA PARTE INTERIOR DE LA ENTRADA",
						"15-LA ENTRADA DECORADA CON CORNISA EGIPCIA",
						"16-LA ENTRADA CON LA PARED EXTERIOR LAS CONSTRUCCIONED MINORES DE ALREDEDOR",
						"17-PAISAJE GENERAL DEL TEMPLO DESDE ATRAS"};
	int image_index = 0;
	/**
	 * Must equal the length of both quote and mImageIds, because every wrap check tests against
	 * this constant and never against an array length.
	 */
	private static final int MAX_IMAGE_COUNT = 18;

	/**
	 * Worked example: one tap on next from the start sets image_index from 0 to 17 (edf1) and
	 * currentSelectedQuote to 1, the caption numbered 1. One tap on back from the start instead
	 * gives index 1 (edf17) and caption 17.
	 */
	private Integer[] mImageIds = { R.drawable.edf0,R.drawable.edf17,R.drawable.edf16,
			R.drawable.edf15,R.drawable.edf14,
			R.drawable.edf13,R.drawable.edf12,
			R.drawable.edf11,R.drawable.edf10,
			R.drawable.edf9,R.drawable.edf8,
			R.drawable.edf7,R.drawable.edf6,
			R.drawable.edf5,R.drawable.edf4,
			R.drawable.edf3,R.drawable.edf2,R.drawable.edf1};

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);
		
		getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);

		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("TEMPLO DE EDFU");
		
		// For showing next images
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// If first image, then set last Image

				image_index--;
				// Wraps the step below 0 to the final slot, which holds edf1, so the sequence
				// restarts instead of indexing -1.
				if (image_index == -1)
					image_index = MAX_IMAGE_COUNT - 1;

				showImage();

				// Show the matching quote
				currentSelectedQuote++;
				// Wraps past the last caption back to the heading at index 0.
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

				// Stepping past the final slot returns to edf0, the picture shown at the start.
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
	
	private void showImage() 
	{
		// The view is looked up again on every call; this relies on image_index already being
		// within 0 to MAX_IMAGE_COUNT - 1.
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
