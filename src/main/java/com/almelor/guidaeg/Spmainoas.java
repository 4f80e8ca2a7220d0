/*
 * Runs a looping seven-picture slideshow with captions, using the same layout, view ids and button
 * logic as the other slideshow activities. Next shows the following caption while stepping
 * image_index down; back does the reverse, and both wrap at the ends. Since mImageIds keeps oas0
 * first and the rest descending, image_index equals (7 - currentSelectedQuote) mod 7.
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

public class Spmainoas extends Activity implements View.OnClickListener {

	TextView quoteText;
	Button titleButton;
	Button next;
	Button back;

	int currentSelectedQuote = 0;

	String[] quote = {"OASIS DE EGIPTO", "1-CASCADAS DE FAYOUM", "2-VALLE DE LAS BALLENAS", "3-VALLE DE LAS BALLENAS",
"4-OASIS DE SIWA", "5-OASIS DE DAKHLA", "6-OASIS DE BAHARYA"};

	/**
	 * Must equal the length of quote and mImageIds, which is 7.
	 */
	private static final int MAX_IMAGE_COUNT = 7;

	/**
	 * Order matters: slot 7 - k must hold the picture for caption k, so slot 6 holds
	 * R.drawable.oas1 for quote[1], and slot 0 pairs with quote[0].
	 */
	private Integer[] mImageIds =  {R.drawable.oas0, R.drawable.oas6, R.drawable.oas5, R.drawable.oas4, R.drawable.oas3, R.drawable.oas2,R.drawable.oas1};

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
		titleButton.setText("OASIS DE EGIPTO");

		next = (Button) findViewById(R.id.bdopo);

		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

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


				// Back from the title needs no wrap here: 0 becomes 1, showing R.drawable.oas6
				// while the caption wraps from 0 to 6.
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


	private void showImage() {


		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

	}
	
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) 
	    {//Identificamos el item seleccionado
	        // Only the up arrow enabled in onCreate is handled; every id, including home, still
	        // reaches the superclass call.
	        switch (item.getItemId()) {
	        case android.R.id.home:
	            finish();
	            break;
	        }
	        return super.onOptionsItemSelected(item);
	    }

}
