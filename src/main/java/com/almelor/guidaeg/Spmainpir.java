/*
 * Runs a looping eleven-picture slideshow with captions on the shared itmain15 layout, with an up
 * arrow that finishes the activity. onCreate shows slot 0 of both arrays and attaches listeners to
 * the next and back buttons. The two handlers move currentSelectedQuote and image_index one step
 * in opposite directions, each wrapping on its own. This keeps them paired because mImageIds lists
 * pir0 and then pir10 down to pir1.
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

public class Spmainpir extends Activity implements View.OnClickListener {

	TextView quoteText;
	Button titleButton;
	Button next;
	Button back;

	/**
	 * Starts at 0 alongside image_index, so the title caption and pir0 appear together.
	 */
	int currentSelectedQuote = 0;

	String[] quote = {"LAS PIRÁMIDES", "1-LAS PIRÁMIDES DE EL GIZA", "2-LA PIRÁMIDE DE KEFREN Y LA AREA DE ALREDEDOR",
"3-LA PIRÁMIDE DE KEOPS", "4-LA PIRÁMIDE DE KEFREN Y LA AREA DE ALREDEDOR", "5-LA PIRÁMIDE DE KEFREN Y LA AREA DE ALREDEDOR", "6-LA PIRÁMIDE DE KEOPS Y EL MUSEO DE EMBARCACIONES", "7-LA PIRÁMIDE DE KEFREN CON SU CUBIERTA EXTERIOR",
"8-LA PIRÁMIDE DE KEOPS Y EL MUSEO DE EMBARCACIONES", "9-LA PIRÁMIDE DE KEFREN Y LA AREA DE ALREDEDOR","10-ESPECTÁCULO DE LUZ Y SONIDO"};

	/**
	 * Must equal the lengths of quote and mImageIds, which is 11.
	 */
	private static final int MAX_IMAGE_COUNT = 11;

	/**
	 * With this order caption k sits at image slot (11 - k) mod 11; caption 10, the last, uses
	 * slot 1, R.drawable.pir10.
	 */
	private Integer[] mImageIds =  {R.drawable.pir0, R.drawable.pir10, R.drawable.pir9, R.drawable.pir8, R.drawable.pir7, R.drawable.pir6,R.drawable.pir5, R.drawable.pir4, R.drawable.pir3, R.drawable.pir2,R.drawable.pir1};

	int image_index=0;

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
		titleButton.setText("LAS PIRÁMIDES");

		next = (Button) findViewById(R.id.bdopo);

		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

	// Decrement, then wrap: from 0 this reaches -1 and becomes 10, the slot of R.drawable.pir1 for
	// caption 1.
	image_index--;
			
if(image_index==-1){
				image_index= MAX_IMAGE_COUNT - 1;
				}

				showImage();

	currentSelectedQuote++;

				if(currentSelectedQuote==MAX_IMAGE_COUNT) {

	currentSelectedQuote =0;
}

				quoteText.setText(quote[currentSelectedQuote]);

			}
		});
	back = (Button)findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {


				image_index++;
				if(image_index==MAX_IMAGE_COUNT){
					image_index=0;
				}
				showImage();

			// Wraps before decrementing; pressing back on the first screen shows caption 10 and
			// moves image_index from 0 to 1.
			if(currentSelectedQuote==0){
currentSelectedQuote =MAX_IMAGE_COUNT - 1;
				}else{
				currentSelectedQuote --;
				}

				quoteText.setText(quote[currentSelectedQuote]);
				
			}
		});

}

	@Override
	public void onClick(View v) {

	}


	private void showImage() {


		// Fetched fresh each time; image_index must already be wrapped into 0..10, or the array
		// access throws.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

	}
	
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) 
	    {//Identificamos el item seleccionado
	        switch (item.getItemId()) {
	        case android.R.id.home:
	            finish();
	            break;
	        }
	        return super.onOptionsItemSelected(item);
	    }

}
