/*
 * Runs a looping nine-picture slideshow with captions on the same itmain15 layout and view ids as
 * Spmainnasw; only the title, captions and drawables differ. Next advances the caption and moves
 * the picture index back, and back does the opposite, each wrapping at the ends. mImageIds holds
 * slot 0 and then the rest in reverse, so the two indices always sum to 0 or 9 and stay paired.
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

public class Spmainnlux extends Activity implements View.OnClickListener {

	TextView quoteText;
	Button titleButton;
	Button next;
	Button back;

	int currentSelectedQuote = 0;

	String[] quote = {"EL NILO EN LUXOR", "1-BARCOS GRANDES Y EL TEMPLO DE LUXOR", "2-BARCOS, BARCAS Y HOTELES",
"3-FERRY Y BARCAS", "4-BARCOS GRANDES Y EL TEMPLO DE LUXOR", "5-AGUA AZUL, AREAS VERDES Y EL BANCO OESTE", "6-BARCOS GRANDES", "7-AREAS VERDES Y BARCAS",
"8-BARCOS GRANDES, Y AREAS VERDES"};

	/**
	 * Must match the lengths of quote and mImageIds.
	 */
	private static final int MAX_IMAGE_COUNT = 9;

	private Integer[] mImageIds =  {R.drawable.nlux0, R.drawable.nlux8, R.drawable.nlux7, R.drawable.nlux6, R.drawable.nlux5, R.drawable.nlux4,R.drawable.nlux3, R.drawable.nlux2, R.drawable.nlux1};

	/**
	 * Kept separate from currentSelectedQuote but tied to it: after onCreate both are 0, and every
	 * click moves them one step in opposite directions.
	 */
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
		titleButton.setText("EL NILO EN LUXOR");

		next = (Button) findViewById(R.id.bdopo);

		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

	image_index--;
			
if(image_index==-1){
				image_index= MAX_IMAGE_COUNT - 1;
				}

				showImage();

	currentSelectedQuote++;

				// Reaching 9 wraps to 0; by then image_index has gone from 1 to 0, so the title
				// picture and the title caption return together.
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


	/**
	 * Looks up the ImageView on every call rather than keeping it in a field, and expects
	 * image_index to be within 0..8.
	 */
	private void showImage() {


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
