/*
 * Shows a slideshow of 7 photos, each with a caption, and two buttons step through them, wrapping
 * around at both ends. The photo index and the caption index move in opposite directions. Because
 * the photo array is stored in reverse after slot 0, a photo always stays with its own caption:
 * the two indexes add up to 0 or to 7. The action bar home button closes the screen.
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

public class Spmainesna extends Activity implements OnClickListener{
	Button titleButton;
	TextView quoteText;
	Button next,back;

	int currentSelectedQuote=0;
	/**
	 * Slot 0 is the title that shows at start. Both this array and mImageIds must hold exactly
	 * MAX_IMAGE_COUNT entries, because the wrapping uses the constant and not the array lengths.
	 */
	String[] quote=	{"TEMPLO DE ISNA","1-ENTRADA DECORADA CON DIFERENTES ESCENAS","2-DEIDADES PURIFICAN AL REY",
			"3-DEIDADES GUIAN Y APOYAN AL REY","4-UNA DE LAS FASCINANTES COLUMNAS DECORADAS","5-QUIOSCO CON COLUMNAS Y RECINTOS"
					,"6-FACHADA DEL QUIOSCO CON COLUMNAS Y INSCRIPCIONES" 
				};




	private static final int  MAX_IMAGE_COUNT = 7 ;
	int image_index=0;
	

	private Integer[] mImageIds = {      
			R.drawable.esna0,R.drawable.esna6,R.drawable.esna5,R.drawable.esna4,R.drawable.esna3,R.drawable.esna2,R.drawable.esna1 };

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
		titleButton.setText("TEMPLO DE ISNA"); 
		


		next= (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The photo index goes down while the caption index goes up. From the start, 0
				// becomes -1 and wraps to 6, which shows esna1 next to caption 1.
				image_index--;
				if (image_index == -1) {
					image_index = MAX_IMAGE_COUNT - 1;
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

				// Wrapping caption 0 to 6 keeps it paired with photo index 1, which holds esna6
				// and was set just above.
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
	/**
	 * Home is the up arrow turned on in onCreate, and it finishes the activity. The event is still
	 * passed to super, and super's result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//checking item id
		if (android.R.id.home == item.getItemId()){
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
