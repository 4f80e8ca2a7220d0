/*
 * Runs a looping nine-picture slideshow with captions and an up arrow that closes the screen. The
 * next button steps the caption forward and the picture index backward, and the back button does
 * the reverse, each wrapping at the ends. Since mImageIds lists pictures in reverse after slot 0,
 * image_index plus currentSelectedQuote stays a multiple of MAX_IMAGE_COUNT, which keeps each
 * caption with its picture.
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

public class Spmainnasw extends Activity implements View.OnClickListener {

	TextView quoteText;
	Button titleButton;
	Button next;
	Button back;

	int currentSelectedQuote = 0;

	String[] quote = {"NILE EN ASUAN", "1-BARCOS Y BARCAS", "2-BARCO CON PASAJEROS", "3-EL BANCO OESTE",
"4-BARCAS Y FERRY", "5-EL BANCO OESTE CON MONTAÑA", "6-EL BANCO OESTE Y ESCALERAS CONDUCEN A TOMBAS ROCOSAS", "7-BARCAS Y ALGUNOS EDIFICIOS",
"8-AREAS VERDESY ROCAS EN EL BANCO OESTE"};

	/**
	 * Must equal the length of both quote and mImageIds.
	 */
	private static final int MAX_IMAGE_COUNT = 9;

	private Integer[] mImageIds =  {R.drawable.nasw0, R.drawable.nasw8, R.drawable.nasw7, R.drawable.nasw6, R.drawable.nasw5, R.drawable.nasw4,R.drawable.nasw3, R.drawable.nasw2, R.drawable.nasw1};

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
		titleButton.setText("NILE EN ASUAN");

		next = (Button) findViewById(R.id.bdopo);

		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

	image_index--;
			
// Catches only the one-step underflow: from 0 the index becomes 8, showing R.drawable.nasw1 while
// the caption moves to quote[1].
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

			// Tested before decrementing so the index never drops below 0; caption 0 wraps to 8
			// while the picture index goes from 0 to 1.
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
	 * Indexes mImageIds without a range check, so both click handlers wrap image_index before
	 * calling it.
	 */
	private void showImage() {


		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

	}
	
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) 
	    {//Identificamos el item seleccionado
	        // The home id comes from the up arrow enabled in onCreate; after finish() the
	        // superclass result is still returned.
	        switch (item.getItemId()) {
	        case android.R.id.home:
	            finish();
	            break;
	        }
	        return super.onOptionsItemSelected(item);
	    }

}
