/*
 * Runs a looping slideshow for the Karnak temple that shows one image and one caption at a time,
 * stepped by a next button and a back button. Two fields hold the screen state: image_index picks
 * from mImageIds and currentSelectedQuote picks from quote. Every click moves these two indices in
 * opposite directions, and each wraps at MAX_IMAGE_COUNT. The image array is stored in reverse
 * after its first entry, so the opposite steps keep drawable karN on screen with caption N.
 * onCreate must run first because it binds quoteText and the buttons that the listeners use.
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

public class Spmainkar extends  Activity implements OnClickListener{

		Button titleButton,next,back;
		/**
		 * Index into quote. The next button raises it and the back button lowers it, and the wrap
		 * checks keep it within 0..MAX_IMAGE_COUNT-1.
		 */
		int currentSelectedQuote = 0;
		TextView quoteText;
		String [] quote =
		{
		 "TEMPLO DE KARNAK",
		 "1-TEMPLO DE KARNAK",
		 "2-PRIMER PILON DEL TEMPLO DE KARNAK Y LA AVENIDA DE LOS CARNEROS",
		 "3-PEQUEÑO OBELISCO",
		 "4-ESTATUA DE RAMSES II",
		 "5-ESTATUA DE RAMSES II",
		 "6-ENORME LOSA DE PIEDRA PROCEDE A RAMSES II",
		 "7-OBELISCO",
		 "8-PORTICOS DE LA PRIMERA COLUMNATA DE KARNAK",
		 "9-ESTATUA DE RAMSES II MOSTRANDO SU HIJA ENTRE SUS PIERNAS, USURPADO POR PINEDJEM",
		 "10-ESTATUA DE RAMSES II",
		 "11-SALA EN EL TEMPLO DE RAMSES III EN KARNAK",
		 "12-COLUMNAS OSIRICAS EN EL REMPLO DE RAMSES III EN KARNAK",
		 "13-PRESTILO 'CORTE ABIERTA' DEL TEMPLO DE RAMSES III EN KARNAK",
		 "14-PRESTILO DEL TEMPLO DE RAMSES III EN KARNAK",
		 "15-SALA HIPÓSTILA DEL TEMPLO DE RAMSES III EN KARNAK",
		 "16-PRESTILO 'CORTE ABIERTA' DEL TEMPLO DE RAMSES III EN KARNAK",
		 "17-COLUMNA GRANDE DE TAHARQA",
		 "18-RESTOS DE LA AVENIDA DE LOS CARNEROS",
		 "19-ESTATUA DE RAMSES II MOSTRANDO A SU HIJA ENTRE SUS PIERNAS",
		 "20-COLUMNAS ESCULPIDOS CON UN PETALOS DE LOTO Y PAPIROS",
		 "21-LA SALA DE LAS FIESTAS EN KARNAK",
		 "22-OBELISCO DE TUTMOSIS I",
		 "23-ESTATUA DE RAMSES II",
		 "24-RESTOS DE UNA ESTATUA DE RAMSES II",
		 "25-LA SEXTA AREA DE PILON",
		 "26-SALA DE LAS FIESTAS EN KARNAK",
		 "27-SALA DE LAS FIESTAS EN KARNAK",
		 "28-LAS ESFINGES DE LA AVENIDA DE LOS CARNEROS EN LA PRIMERA SALA EN KARNAK",
		 "29-ESTATUA DE RAMSES II",
		 "30-OBELISCO DE RAMSES II",
		 "31-BUSTO DE UNA ESTATUA DE RAMSES II",
		 "32-ESTATUA DE AMON",
		};
		
		/**
		 * Index into mImageIds. It moves opposite to currentSelectedQuote, so after one next press
		 * it is 32 while the caption index is 1.
		 */
		int image_index = 0;
		
		/**
		 * Must equal the length of both mImageIds and quote.
		 */
		private static final int MAX_IMAGE_COUNT = 33 ;
		/**
		 * Entry 0 belongs with caption 0, and the rest run from kar32 down to kar1. Index 33 - k
		 * therefore holds karK; for example, index 32 holds kar1, which is shown with caption 1.
		 */
		private Integer []mImageIds = 
			{
				R.drawable.kar0,
				R.drawable.kar32,
				R.drawable.kar31,
				R.drawable.kar30,
				R.drawable.kar29,
				R.drawable.kar28,
				R.drawable.kar27,
				R.drawable.kar26,
				R.drawable.kar25,
				R.drawable.kar24,
				R.drawable.kar23,
				R.drawable.kar22,
				R.drawable.kar21,
				R.drawable.kar20,
				R.drawable.kar19,
				R.drawable.kar18,
				R.drawable.kar17,
				R.drawable.kar16,
				R.drawable.kar15,
				R.drawable.kar14,
				R.drawable.kar13,
				R.drawable.kar12,
				R.drawable.kar11,
				R.drawable.kar10,
				R.drawable.kar9,
				R.drawable.kar8,
				R.drawable.kar7,
				R.drawable.kar6,
				R.drawable.kar5,
				R.drawable.kar4,
				R.drawable.kar3,
				R.drawable.kar2,
				R.drawable.kar1

			};
		
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);
			// Enables the up arrow in the action bar. Pressing it arrives in onOptionsItemSelected
			// as android.R.id.home.
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);
            ImageView imgView = (ImageView) findViewById(R.id.iesna0);
            // Both indices start at 0, so the first screen pairs kar0 with the title caption.
            imgView.setImageResource(mImageIds[image_index]);
            quoteText = (TextView) findViewById(R.id.tesna);
    		quoteText.setText(quote[currentSelectedQuote]);
			titleButton = (Button)findViewById(R.id.besna0);
			titleButton.setText("TEMPLO DE KARNAK");
			next = (Button)findViewById(R.id.bdopo);
			// Forward step: the image index goes down while the caption index goes up.
			next.setOnClickListener(new OnClickListener() 
	        {   
	            public void onClick(View v) 
	            {
	            	
                	image_index --;
                	// Wraps below zero to the last slot. From the start, one press gives index 32,
                	// which shows kar1 next to caption 1.
                	if (image_index == -1)
	                	{
	                		image_index = MAX_IMAGE_COUNT - 1;
	                	}
	                	showImage();
	                	currentSelectedQuote++;
	                	// After k presses the image index is 33 - k. On press 33 both indices land
	                	// on 0 together, and the title screen returns.
	                	if (currentSelectedQuote == MAX_IMAGE_COUNT)
		        		{
		        			currentSelectedQuote = 0;
		        		}
	                    quoteText.setText(quote[currentSelectedQuote]);
	            }
	        });
			back = (Button)findViewById(R.id.bprima);
			back.setOnClickListener(new OnClickListener() 
	        {   
	            public void onClick(View v) 
	            {
	                	image_index++;
	                	// The back step mirrors next. The image index wraps from 33 to 0, and the
	                	// caption index wraps from 0 to 32, so one back press from the start shows
	                	// kar32 beside caption 32.
	                	if (image_index == MAX_IMAGE_COUNT)
	                	{
	                		image_index = 0;
	                	}
	                	showImage();
	                	if (currentSelectedQuote == 0)
		        		{
		        			currentSelectedQuote = MAX_IMAGE_COUNT - 1;
		        		}
		        		else
		        		{
		        			currentSelectedQuote--;
		        		}
	                    quoteText.setText(quote[currentSelectedQuote]);
	            }
	        });
		}
		private void showImage()
		{
			// Looks the ImageView up again on each call instead of reusing the one found in
			// onCreate.
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
		}
		@Override
		    public boolean onOptionsItemSelected(MenuItem item)
			{
				// Finishes the activity on the action bar home item, but still returns the
				// superclass result for that item and every other item.
				if (android.R.id.home == item.getItemId())
				{
					finish();
				}
				return super.onOptionsItemSelected(item);
			}
		public void onClick(View v) {
			
		}
			
	}
