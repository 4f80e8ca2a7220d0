/*
 * Shows the six pictures of the Kom Ombo double temple as a ring that the user walks with two
 * buttons, with a caption under each picture. The next and back listeners both change image_index
 * and currentSelectedQuote, always in opposite directions, and wrap each one at MAX_IMAGE_COUNT.
 * Because mImageIds keeps kom0 first and then runs backwards, the caption numbered k meets picture
 * komK. The listeners rely on quoteText, which onCreate binds.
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

public class Spmainkom extends  Activity implements OnClickListener{

		Button titleButton,next,back;
		/**
		 * Caption position, kept in 0..5 by the wrap checks in both listeners.
		 */
		int currentSelectedQuote = 0;
		TextView quoteText;
		String [] quote =
		{
		 "DOBLE TEMPLO EN KOMOMBO",
		 "1-SANTUARIO SUSTENIDO CON COLUMNAS",
		 "2-COLUMNAS DECORADAS CON UNA ESCENA DEL DIOS CHNUM",
		 "3-LOS NOMBRES DEL REY DENTRO DE CARTUCHOS PROTEGIDOS POR DIOSES",
		 "4-COCODRILO MOMIFICADO",
		 "5-LA ENTRADA Y LAS ESCALERAS CONDUCEN A ELLA",
		};
		
		int image_index = 0;
		
		/**
		 * Must stay consistent with both arrays.
		 */
		private static final int MAX_IMAGE_COUNT = 6;
		/**
		 * Position 6 - k holds komK, so position 5 holds kom1, and that image is paired with
		 * caption 1 after the first next press.
		 */
		private Integer []mImageIds = 
			{
				R.drawable.kom0,
				R.drawable.kom5,
				R.drawable.kom4,
				R.drawable.kom3,
				R.drawable.kom2,
				R.drawable.kom1,

			};
		
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);
            ImageView imgView = (ImageView) findViewById(R.id.iesna0);
            imgView.setImageResource(mImageIds[image_index]);
            quoteText = (TextView) findViewById(R.id.tesna);
    		quoteText.setText(quote[currentSelectedQuote]);
			titleButton = (Button)findViewById(R.id.besna0);
			titleButton.setText("DOBLE TEMPLO EN KOMOMBO");
			next = (Button)findViewById(R.id.bdopo);
			next.setOnClickListener(new OnClickListener() 
	        {   
	            public void onClick(View v) 
	            {
	            	
                	image_index --;
                	// A step down from 0 becomes 5, which is the last slot.
                	if (image_index == -1)
	                	{
	                		image_index = MAX_IMAGE_COUNT - 1;
	                	}
	                	showImage();
	                	currentSelectedQuote++;
	                	// Six next presses bring the caption index back to 0 at the same moment
	                	// the image index reaches 0 again.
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
	                	if (image_index == MAX_IMAGE_COUNT)
	                	{
	                		image_index = 0;
	                	}
	                	showImage();
	                	// A back press from the start sets the caption to 5 and the image index to
	                	// 1, which holds kom5.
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
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
		}
		@Override
		    public boolean onOptionsItemSelected(MenuItem item)
			{
				// The up arrow closes this screen; the call to super still follows.
				if (android.R.id.home == item.getItemId())
				{
					finish();
				}
				return super.onOptionsItemSelected(item);
			}
		public void onClick(View v) {
			
		}
			
	}
