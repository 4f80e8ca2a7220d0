/*
 * Runs a looping slideshow of 28 captioned pictures on the shared itmain15 layout, with an up
 * arrow that finishes the activity. onCreate shows entry 0 of both arrays. It then wires the next
 * button to advance the caption while stepping the picture index down, and the back button to do
 * the reverse. Because mImageIds holds ram0 first and then ram27 down to ram1, the opposite steps
 * keep image_index equal to (28 - currentSelectedQuote) mod 28. Caption k therefore always shows
 * the drawable whose name ends in k.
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

public class Spmainram extends Activity implements View.OnClickListener {

	TextView quoteText;
	Button titleButton;
	Button next;
	Button back;

	int currentSelectedQuote = 0;

	/**
	 * Entry 0 is the title text shown on entry and entries 1 to 27 are numbered captions, 28
	 * entries in all, matching MAX_IMAGE_COUNT.
	 */
	String[] quote = {"TEMPLO DE RAMSES III", "1-RAMSES III GOLPEA A SUS ENEMIGOS FRENTE A AMON",
"2-FACHADA DECORADO CON ESCENAS","3-RAMSES III GOLPEA A SUS ENEMIGOS ANTE RA-HORAKHTHY","4-RAMSES II FRENTE AMON RA BAJO EL ÁRBOL DE ISHED","5-RAMSES III OFRECIENDO OFRENDAS FRENE A LA DIOSA MUT","6-LAS FASCINANTES COLUMNAS DECORADAS DE LA SALA INTERIOR",
	"7-LAS FASCINANTES COLUMNAS DECORADAS","8-RAMSES II OFRECIENDO OFRENDAS ANTE EL DIOS RA HORAKHTHY",
	"9-PUERTAS EN EL INTERIOR DEL TEMPLO","10-ESTATUA DE RAMSES II CON EL DIOS RA HORAKHTHY","11-SALA TRASERA CON RESTOS DE COLUMNAS",
	"12-SALA TRASERA CON RESTOS DE COLUMNAS DECORADAS","13-RAMSES II Y SU ESPOSA OFRECEN OFRENDAS FRENTE A LOS DIOSES","14-RAMSES III OFRECIENDO FLORES FRENTE AL DIOS ATON",
	"15-EL NOMBRE DE RAMSES II EN UNA PROFUNDA INCISION HIROGLIFICA","16-EL DECORADO DISCO SOLAR CON EL NOMBRE DE RAMSES III",
	"17-LA MUY FINA DECORADA COLUMNA CON RELIEVES","18-LOS PORTICOS INTERIORES CON DIFERENTES ESCENAS ATRAS","19-UNA DE LAS PARTES TRASERAS DEL TEMPLO CON ESCALERAS",
	"20-LOS PORTICOS INTERIORES CON DIFERENTES ESCENAS ATRAS","21-LA DIOSA NECHBET CON SUS ALAS EXTENDIDAS EN EL TECHO DE ABU SIMBEL","22-RAMSES III RECIBE LA ESPALDA DE AMON",
	"23-ESCENAS REPRESENTAN A RAMSES III GOLPEANDO A SUS ENEMIGOS SOBRE LAS COLUMNAS INTERIORES","24-ESCENAS REPRESENTAN A RAMSES III GOLPEANDO A SUS ENEMIGOS SOBRE LAS COLUMNAS INTERIORES",
	"25-LA PARTE TRASERA DE UNO DE LOS PILONES","26-PORTICOS CON COLUMNAS OSIRIACAS DE RAMSES III","27-PUERTA PTOLEMAICA DECORADA DE ESCENAS DIFERENTES"
};

	/**
	 * Must equal the length of both quote and mImageIds, which is 28. Adding or removing a picture
	 * requires changing all three together.
	 */
	private static final int MAX_IMAGE_COUNT = 28;

	private Integer[] mImageIds =  {R.drawable.ram0, R.drawable.ram27, R.drawable.ram26, R.drawable.ram25, R.drawable.ram24,
	R.drawable.ram23,R.drawable.ram22, R.drawable.ram21, R.drawable.ram20, R.drawable.ram19,R.drawable.ram18, R.drawable.ram17,
	R.drawable.ram16, R.drawable.ram15, R.drawable.ram14,R.drawable.ram13, R.drawable.ram12, R.drawable.ram11, R.drawable.ram10,
	R.drawable.ram9,R.drawable.ram8, R.drawable.ram7, R.drawable.ram6, R.drawable.ram5, R.drawable.ram4,R.drawable.ram3, R.drawable.ram2,
	R.drawable.ram1};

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
		// Set separately from quote[0], so the title button and the first caption can read
		// differently, as they do here.
		titleButton.setText("TEMPLO DE RAMSES");

		next = (Button) findViewById(R.id.bdopo);

		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

	// From 0 this becomes -1 and wraps to 27, which is R.drawable.ram1, while the caption below
	// moves to quote[1].
	image_index--;
			
if(image_index==-1){
				image_index= MAX_IMAGE_COUNT - 1;
				}

				showImage();

	currentSelectedQuote++;

				// Caption 27 wraps to 0 on the next press; image_index is then stepping from 1 to
				// 0, so both return to their title entries together.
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

			// Handled before the decrement so the caption index never becomes -1; back from the
			// start shows caption 27 with image slot 1, R.drawable.ram27.
			if(currentSelectedQuote==0){
currentSelectedQuote =MAX_IMAGE_COUNT - 1;
				}else{
				currentSelectedQuote --;
				}

				quoteText.setText(quote[currentSelectedQuote]);
				
			}
		});

}

	/**
	 * Required by the implements clause; both buttons use their own anonymous listeners, and
	 * neither is registered to this activity.
	 */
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
	        switch (item.getItemId()) {
	        case android.R.id.home:
	            finish();
	            break;
	        }
	        return super.onOptionsItemSelected(item);
	    }

}
