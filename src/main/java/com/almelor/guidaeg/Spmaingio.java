/*
 * Shows a church photo tour of 23 slides, each with a caption. The next and back buttons change
 * the photo index and the caption index together, wrapping each one at both ends. Photos after
 * slot 0 are stored in reverse order, so the photo index moves opposite to the caption index. The
 * pairing holds because the two indexes always add up to 0 or to 23. Pressing the action bar home
 * button finishes the activity.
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

public class Spmaingio extends Activity implements OnClickListener{
	Button titleButton;
	TextView quoteText;
	Button next,back;

	int currentSelectedQuote=0;
	/**
	 * Entry 0 is the title shown when the screen opens, and entry k describes drawable giok. The
	 * array needs exactly MAX_IMAGE_COUNT entries, or the caption index can go past its end.
	 */
	String[] quote=	{"IGLESIA DE SAN SERGIO","1-PINTURA DE PARED REPRESENTA ALGUNOS DE LOS DISCÍPULOS","2-CUERPOS EN SARCÓFAGO CON SU CUBIERTA",
			"3-RECINTO DE LA IGLESIA","4-MARIA LACTANDO (LA VERGINA)","5-CRISTO CRUZADO","6-SAN PETER, EL MENSAJERO",
			"7-SAN SAM'ANN AL-QANOUY, EL MENSAJERO","8-SAN MATIAS, EL MENSAJERO","9-SAN JACOB, HIJO DE HALFY, EL MENSAJERO"
			,"10-SAN FILIPOS, EL MENSAJERO","11-SAN JUAN, EL QUERIDO POR TODOS, EL MENSAJERO","12-LA ÚLTIMA CENA",
			"13-SAN JACOB, HIJO DE ZABDY, EL MENSAJERO","14-SAN TOMAS, EL MENSAJERO","15-SAN ANDREW, EL MENSAJERO",
			"16-SAN BERTELMOUS, EL MENSAJERO","17-SAN TADOUS, EL MENSAJERO","18-SAN MATEUS, EL MENSAJERO",
			"19-AGUAS SUBTERRÁNEAS AMENAZAN LAS PAREDES Y LAS COLUMNAS","20-PARTE DE UNA CAPILLA BAJO EL AGUA","21-ENTRAR A LA IGLESIA","22-PINTURA EN UN NICHO PARA CRISTO LLEVA LA BIBLIA"

				};




	private static final int  MAX_IMAGE_COUNT = 23 ;
	int image_index=0;


	/**
	 * The order is gio0, then gio22 down to gio1. Slot i ≥ 1 holds gio(23 − i), which is the
	 * caption index reached after moving one way or the other.
	 */
	private Integer[] mImageIds = {      
			R.drawable.gio0,R.drawable.gio22,R.drawable.gio21,R.drawable.gio20,R.drawable.gio19,R.drawable.gio18,
			R.drawable.gio17,R.drawable.gio16,R.drawable.gio15,R.drawable.gio14,R.drawable.gio13,
			R.drawable.gio12,R.drawable.gio11,R.drawable.gio10,R.drawable.gio9,R.drawable.gio8,
			R.drawable.gio7,R.drawable.gio6,R.drawable.gio5,R.drawable.gio4,R.drawable.gio3,R.drawable.gio2,R.drawable.gio1
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);



		// Both indexes begin at 0 on every creation because the Bundle is never read. So the first
		// view always pairs gio0 with the title.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0); 
		imgView.setImageResource(mImageIds[image_index]);


		quoteText= (TextView)findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("IGLESIA DE SAN SERGIO"); 

		next= (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Example: at the start, the image index goes 0 → -1 → 22, which shows gio1. The
				// caption index goes 0 → 1, so both point at item 1.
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

				// Caption 0 wraps to 22, which matches image index 1 (gio22).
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
