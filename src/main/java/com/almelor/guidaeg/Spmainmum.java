/*
 * Pages through thirteen royal mummy pictures with captions in an endless loop controlled by two
 * buttons. The next listener lowers image_index and raises currentSelectedQuote, and the back
 * listener does the reverse; both wrap at MAX_IMAGE_COUNT. mImageIds holds mum0 and then mum12
 * down to mum1, so the opposite steps put caption k with drawable mumK. The views used by both
 * listeners are found in onCreate, which must come first.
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

public class Spmainmum extends  Activity implements OnClickListener{

		Button titleButton,next,back;
		/**
		 * Caption index in 0..12, raised by next and lowered by back.
		 */
		int currentSelectedQuote = 0;
		TextView quoteText;
		String [] quote =
		{
		 "LAS MOMIAS REALES",
		 "1-THUTMOSIS I",
		 "2-TUTMOSIS III",
		 "3-HOMBRE DESCONOCIDO",
		 "4-TUTMOSIS IV",
		 "5-AMENOFIS III",
		 "6-SETI",
		 "7-RAMSES II TUMBADO",
		 "8-RAMSES II POR ADELANTE",
		 "9-MEREMPTAH",
		 "10-RAMSES III",
		 "11-RAMSES IV",
		 "12-AMENOFIS I",
		};
		
		int image_index = 0;
		
		/**
		 * Must match both array lengths.
		 */
		private static final int MAX_IMAGE_COUNT = 13;
		/**
		 * Slot 13 - k holds mumK. For example, slot 12 holds mum1, and slot 1 holds mum12.
		 */
		private Integer []mImageIds = 
			{
				R.drawable.mum0,
				R.drawable.mum12,
				R.drawable.mum11,
				R.drawable.mum10,
				R.drawable.mum9,
				R.drawable.mum8,
				R.drawable.mum7,
				R.drawable.mum6,
				R.drawable.mum5,
				R.drawable.mum4,
				R.drawable.mum3,
				R.drawable.mum2,
				R.drawable.mum1,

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
			titleButton.setText("LAS MOMIAS REALES");
			next = (Button)findViewById(R.id.bdopo);
			next.setOnClickListener(new OnClickListener() 
	        {   
	            public void onClick(View v) 
	            {
	            	
                	image_index --;
                	// From 0 the first forward press moves to slot 12, which shows mum1 with
                	// caption 1.
                	if (image_index == -1)
	                	{
	                		image_index = MAX_IMAGE_COUNT - 1;
	                	}
	                	showImage();
	                	currentSelectedQuote++;
	                	// Thirteen forward presses wrap the caption to 0, and on that press the
	                	// image index also reaches 0.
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
	                	// Back from the title gives caption 12 and image index 1, which is mum12.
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
				// Closes the screen on the up arrow, and the superclass still supplies the return
				// value.
				if (android.R.id.home == item.getItemId())
				{
					finish();
				}
				return super.onOptionsItemSelected(item);
			}
		public void onClick(View v) {
			
		}
			
	}
