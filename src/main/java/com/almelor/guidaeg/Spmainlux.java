/*
 * Drives a slideshow of the Luxor temple in which each screen shows a picture and its numbered
 * caption, and two buttons step through them in a loop. The state is split between image_index,
 * which points into mImageIds, and currentSelectedQuote, which points into quote. Each click moves
 * the two indices one step in opposite directions with wraparound at MAX_IMAGE_COUNT. Since the
 * drawables after lux0 are listed from lux34 down to lux1, this opposite movement keeps caption k
 * beside luxK. onCreate has to bind the views before any listener runs.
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

public class Spmainlux extends  Activity implements OnClickListener{

		Button titleButton,next,back;
		/**
		 * Caption position. It rises with next and falls with back, and the wrap code holds it
		 * between 0 and 34.
		 */
		int currentSelectedQuote = 0;
		TextView quoteText;
		String [] quote =
		{
		 "TEMPLO DE LUXOR",
		 "1-OBELISCO DE HATCHEPSUT",
		 "2-SETI II OFRECE OFRENDAS A AMON",
		 "3-TEMPLO DE ACHMENU",
		 "4-EL OBELISCO DE HATCHEPSUT",
		 "5-CORTE DEL CACHET",
		 "6-OBELISCO DE HATCHEPSUT",
		 "7-RAMSES II OFRECE MAAT A AMON",
		 "8-OBELISCO DE HATCHEPSUT",
		 "9-ESTATUA DE RAMSES II EN EL TEMPLO DE LUXOR",
		 "10-ESTATUA DE AMON Y AMOUNET",
		 "11-SALA DE COLUMNAS ESCULPIDOS CON PETALOS DE LOTO Y PAPIROS",
		 "12-SALA DE 14 COLUMNAS EN EL TEMPLO DE LUXOR",
		 "13-PARTE DE LA SALA DE COLUMNAS ESCULPIDOS CON PETALOS DE LOTO Y PAPIROS",
		 "14-RESTOS DE UNA IGLESIA",
		 "15-AMENOFIS II CON OFRENDAS A AMON",
		 "16-ALEJANDRO FRENTE A AMON",
		 "17-ALEJANDRO FRENTE A MIN",
		 "18-ALEJANDRO FRENTE A MIN",
		 "19-SALA DE COLUMNAS ESCULPIDOS CON PETALOS DE LOTO Y PAPIROS",
		 "20-COLUMNAS EN EL TEMPLO DE LUXOR",
		 "21-SALA DE 14 COLUMNAS EN EL TEMPLO DE LUXOR",
		 "22-COLUMNAS EN EL TEMPLO DE LUXOR",
		 "23-DIOSES DEL NILO UNIFICAN LAS DOS TIERRAS",
		 "24-ESTATUA DE RAMSES II",
		 "25-COLUMNAS EN EL TEMPLO DE LUXOR",
		 "26-UN REY COMO UNA ESFINGE",
		 "27-OBELISCO EN EL TEMPLO DE LUXOR",
		 "28-FACHADA DEL TEMPLO DE LUXOR CON OBELISCO Y ESTATUAS",
		 "29-FACHADA DEL TEMPLO DE LUXOR CON OBELISCO Y ESTATUAS",
		 "30-FACHADA DEL TEMPLO DE LUXOR CON OBELISCO Y ESTATUAS",
		 "31-OBELISCO EN EL TEMPLO DE LUXOR",
		 "32-SALA DE COLUMNAS ESCULPIDOS CON PETALOS DE LOTO Y PAPIROS",
		 "33-SALA DE COLUMNAS ESCULPIDOS CON PETALOS DE LOTO Y PAPIROS",
		 "34-COLONNE EN EL TEMPLO DE LUXOR",
		};
		
		/**
		 * Picture position. It always moves against the caption position, so the two sum to 35
		 * except when both are 0.
		 */
		int image_index = 0;
		
		/**
		 * Must equal the length of both arrays.
		 */
		private static final int MAX_IMAGE_COUNT = 35 ;
		/**
		 * Slot 35 - k holds luxK. For example, slot 34 holds lux1, and slot 1 holds lux34.
		 */
		private Integer []mImageIds = 
			{
				R.drawable.lux0,
				R.drawable.lux34,
				R.drawable.lux33,
				R.drawable.lux32,
				R.drawable.lux31,
				R.drawable.lux30,
				R.drawable.lux29,
				R.drawable.lux28,
				R.drawable.lux27,
				R.drawable.lux26,
				R.drawable.lux25,
				R.drawable.lux24,
				R.drawable.lux23,
				R.drawable.lux22,
				R.drawable.lux21,
				R.drawable.lux20,
				R.drawable.lux19,
				R.drawable.lux18,
				R.drawable.lux17,
				R.drawable.lux16,
				R.drawable.lux15,
				R.drawable.lux14,
				R.drawable.lux13,
				R.drawable.lux12,
				R.drawable.lux11,
				R.drawable.lux10,
				R.drawable.lux9,
				R.drawable.lux8,
				R.drawable.lux7,
				R.drawable.lux6,
				R.drawable.lux5,
				R.drawable.lux4,
				R.drawable.lux3,
				R.drawable.lux2,
				R.drawable.lux1,

			};
		
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);
            ImageView imgView = (ImageView) findViewById(R.id.iesna0);
            // With both indices at 0, the opening screen shows lux0 and the title caption
            // together.
            imgView.setImageResource(mImageIds[image_index]);
            quoteText = (TextView) findViewById(R.id.tesna);
    		quoteText.setText(quote[currentSelectedQuote]);
			titleButton = (Button)findViewById(R.id.besna0);
			titleButton.setText("TEMPLO DE LUXOR");
			next = (Button)findViewById(R.id.bdopo);
			next.setOnClickListener(new OnClickListener() 
	        {   
	            public void onClick(View v) 
	            {
	            	
                	image_index --;
                	// Wraps from -1 to 34. The first next press therefore shows lux1 with caption
                	// 1.
                	if (image_index == -1)
	                	{
	                		image_index = MAX_IMAGE_COUNT - 1;
	                	}
	                	showImage();
	                	currentSelectedQuote++;
	                	// Press 35 returns the caption index from 34 to 0, and on that same press
	                	// the picture index steps from 1 to 0.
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
	                	// Moving up past 34 restarts the image index at 0, matching the caption
	                	// wrap just below.
	                	if (image_index == MAX_IMAGE_COUNT)
	                	{
	                		image_index = 0;
	                	}
	                	showImage();
	                	// Stepping back from the title caption jumps to caption 34, and the image
	                	// index 1 shows lux34 beside it.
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
			// Fetches the view by id on every call, so it reads the current image_index at click
			// time.
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
		}
		@Override
		    public boolean onOptionsItemSelected(MenuItem item)
			{
				// Handles the action bar up arrow by closing the activity, and then defers to the
				// superclass for the return value.
				if (android.R.id.home == item.getItemId())
				{
					finish();
				}
				return super.onOptionsItemSelected(item);
			}
		public void onClick(View v) {
			
		}
			
	}
