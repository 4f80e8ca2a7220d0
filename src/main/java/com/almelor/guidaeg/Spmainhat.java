/*
 * Shows a slideshow of 11 photos with captions. The next and back buttons wrap around at both
 * ends. Moving next lowers the photo index and raises the caption index, and moving back does the
 * opposite. The photo array is stored in reverse after slot 0, so the two indexes always add up to
 * 0 or to 11, and each photo stays with its caption. The home button in the action bar finishes
 * the screen.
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

public class Spmainhat extends Activity implements OnClickListener{
	Button titleButton;
	TextView quoteText;
	Button next,back;

	int currentSelectedQuote=0;
	/**
	 * Entry 0 is the opening title. Caption k goes with photo slot 11 − k, so there must be
	 * exactly 11 entries.
	 */
	String[] quote=	{"TEMPLO DE HATCHEPSUT","1-LOS DOS TERRAZAS ESCALONADAS CONDUCEN A ELLAS","2-COLOSOS DE MEMNON, UNICOS SOBREVIVIENTES DEL TEMPLO DE AMENOFHIS III",
			"3-UNA ESTATUA OSIRIACA DE LA REINA HATCHEPSUT CON LA DOBLE CORONA","4-UN PORTICO INACABADO PRESENTA COLUMNAS DECORADAS CON ESTATUAS DE REINA HATCHEPSUT","5-EL DIOS FALCONADO HORUS",
			"6-UNA VISTA GENERAL DEL TEMPLO INTERO","7-UNA VISTA GENERAL DEL TEMPLO INTERO DESDE ARRIBA","8-UNA VISTA GENERAL DEL TEMPLO INTERO DESDE ARRIBA","9-UNA ESTATUA OSIRIACA DE LA REINA HATCHEPSUT"
			,"10-UNA ESTATUA DE LA REINA HATCHEPSUT"


				};




	private static final int  MAX_IMAGE_COUNT = 11 ;
	int image_index=0;


	/**
	 * From slot 1 on, the order is hat9, hat8, hat7m, hat7, and then down to hat1. For example,
	 * slot 3 (hat7m) shows caption 8 and slot 4 (hat7) shows caption 7.
	 */
	private Integer[] mImageIds = {      
			R.drawable.hat0,R.drawable.hat9,R.drawable.hat8,R.drawable.hat7m,R.drawable.hat7,R.drawable.hat6,
			R.drawable.hat5,R.drawable.hat4,R.drawable.hat3,R.drawable.hat2,R.drawable.hat1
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
		titleButton.setText("TEMPLO DE HATCHEPSUT"); 

		next= (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Example: from the start, the image index goes 0 → -1 → 10, which shows hat1. The
				// caption index goes 0 → 1.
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

				// Wrapping caption 0 to 10 matches image index 1 (hat9), since 1 + 10 = 11.
				if(currentSelectedQuote==0){
					currentSelectedQuote=MAX_IMAGE_COUNT-1;
				}else{
					currentSelectedQuote--;
				}
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});


	}


	/**
	 * The view is looked up again by id on each call, and it shows the drawable at the current
	 * image_index. Callers must wrap image_index first, or the array index goes out of range.
	 */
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
