/*
 * Runs a 29-slide photo viewer with captions. Two buttons step through the slides and wrap around
 * at either end. The caption index moves forward while the photo index moves backward through an
 * array stored in reverse after slot 0. This keeps each photo with its caption, because the two
 * indexes add up to 0 or to 29. Both indexes live in fields, and onCreate never reads the saved
 * Bundle, so every new instance restarts at the title slide. The home button in the action bar
 * finishes the screen.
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

public class Spmainfile extends Activity implements OnClickListener{
	Button titleButton;
	TextView quoteText;
	Button next,back;

	int currentSelectedQuote=0;
	/**
	 * Entry k captions drawable filek, and entry 0 is the title. The list must have exactly 29
	 * entries.
	 */
	String[] quote=	{"TEMPLO DE PHILAE","1-UNA PUERTA DECORADA CON CORNISA EGIPCIA Y EL DISCO SOLAR","2-UNA DE LAS PUERTAS DECORADAS DEL TEMPLO CON ESCENAS",
			"3-UNA DE LAS COLUMNAS FASCINANTES","4-ESCENAS REPRESENTAN EL REY CON DEIDADES","5-UN QUIOSCO ABIERTO CON COLUMNAS Y RECINTOS",
			"6-EL REY CON DEIDADES","7-UN PORTICO SUSTENIDO DE COLUMNAS DE HATHOR","8-ENTRADA DEL TEMPLO","9-UN PORTICO DE COLUMNAS"
			,"10-UNA DE LAS COLUMNS CON PALMA","11-UN QUIOSCO ABIERTO CON COLUMNAS Y RECINTOS","12-QUIOSCO CON RUINAS DE ALREDEDOR",
			"13-PORTICO CON COLUMNAS DECORADAS MUY FASCINANTES","14-PUERTA DECORADA CON CORNISA EGIPCIA","15-CORTE ABIERTO CON COLUMNAS",
			"16-UN QUIOSCO ABIERTO CON COLUMNAS Y RECINTOS","17-UN QUIOSCO ABIERTO CON COLUMNAS Y RECINTOS","18-SANTUARIO CON COLUMNAS Y ESCENAS"
			,"19-UN PATIO ABIERTO CON COLUMNAS Y RECINTOS","20-PAREDES EXTERIORES DEL TEMPLO","21-PAISAJE GENERAL DEL NILO CON RUINAS",
			"22-PAISAJE GENERAL DEL NILO CON PATIO ABIERTO","23-SALA SUSTENIDA CON COLUMNAS","24-SALA SUSTENIDA CON COLUMNAS",
			"25-PAISAJE GENERAL DEL NILO JUNTO AL TEMPLO","26-EL TEMPLO DESDE EL NILO","27-UN PATIO ABIERTO CON COLUMNAS DE HATHOR Y RECINTOS",
			"28-ESPECT\u0623\u067eCULO DE LUZ Y SONIDO"

				};




	/**
	 * This one constant limits both indexes to the range 0..28, so it has to match both array
	 * lengths.
	 */
	private static final int  MAX_IMAGE_COUNT = 29 ;
	int image_index=0;


	/**
	 * The array holds file0 first, then file28 down to file1. So for i ≥ 1, slot i holds file(29 −
	 * i), and that reversal is why the photo index steps the opposite way to the caption index.
	 */
	private Integer[] mImageIds = {      
			R.drawable.file0,R.drawable.file28,R.drawable.file27,R.drawable.file26,R.drawable.file25,R.drawable.file24,
			R.drawable.file23,R.drawable.file22,R.drawable.file21,R.drawable.file20,R.drawable.file19,
			R.drawable.file18,R.drawable.file17,R.drawable.file16,R.drawable.file15,R.drawable.file14,
			R.drawable.file13,R.drawable.file12,R.drawable.file11,R.drawable.file10,R.drawable.file9,
			R.drawable.file8,R.drawable.file7,R.drawable.file6,R.drawable.file5,R.drawable.file4,
			R.drawable.file3,R.drawable.file2,R.drawable.file1
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);



		ImageView imgView = (ImageView) findViewById(R.id.iesna0); 
		imgView.setImageResource(mImageIds[image_index]);


		quoteText= (TextView)findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("TEMPLO DE PHILAE"); 

		next= (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Example: from the start, the image index goes from 0 to -1 and wraps to 28,
				// which is file1. The caption index goes from 0 to 1, so photo 1 shows with
				// caption 1.
				image_index--;
				if (image_index == -1) {
					image_index =MAX_IMAGE_COUNT - 1;
				}
				showImage();
				currentSelectedQuote++;
				if(currentSelectedQuote==MAX_IMAGE_COUNT){
					currentSelectedQuote=0;
				}
				quoteText.setText(quote[currentSelectedQuote]);	

			}
		});

		back= (Button) findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				image_index++;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				// The caption wraps from 0 to 28, which pairs it with image index 1 (file28) set
				// just above. The two indexes still add up to 29.
				if(currentSelectedQuote==0){
					currentSelectedQuote=MAX_IMAGE_COUNT-1;
				}else{
					currentSelectedQuote--;
				}
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});


	}


	private void showImage() {
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public void onClick(View arg0) {

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//checking item id
		if (android.R.id.home == item.getItemId()){
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
