/*
 * Presents the mummification museum as a six-step picture carousel, with one caption per picture
 * and next and back buttons. Each click changes two fields in opposite directions: image_index
 * over mImageIds and currentSelectedQuote over quote, both wrapping at MAX_IMAGE_COUNT. The
 * drawables after mfc0 are stored in descending order, so caption k always appears with mfcK.
 * onCreate sets up the views that the listeners later update.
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

public class Spmainmfc extends  Activity implements OnClickListener{

		Button titleButton,next,back;
		/**
		 * Caption index. It stays between 0 and 5 because both listeners wrap it.
		 */
		int currentSelectedQuote = 0;
		TextView quoteText;
		String [] quote =
		{
		 "MUSEO MOMIFICACION",
		 "1-ZORRO MOMIFICADO",
		 "2-PARTE INTERNA DECORADO DE SARCOFAGO",
		 "3-SARCOPHAGO DE UNA MUJER",
		 "4-SARCOPHAGO DE UNA MUJER",
		 "5-COCODRILO MOMIFICADO",
		};
		
		int image_index = 0;
		
		/**
		 * Shared count for both arrays.
		 */
		private static final int MAX_IMAGE_COUNT = 6;
		/**
		 * Slot 6 - k holds mfcK. Slot 5 holds mfc1, which appears with caption 1 after one next
		 * press.
		 */
		private Integer []mImageIds = 
			{
				R.drawable.mfc0,
				R.drawable.mfc5,
				R.drawable.mfc4,
				R.drawable.mfc3,
				R.drawable.mfc2,
				R.drawable.mfc1,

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
			titleButton.setText("MUSEO MOMIFICACION");
			next = (Button)findViewById(R.id.bdopo);
			next.setOnClickListener(new OnClickListener() 
	        {   
	            public void onClick(View v) 
	            {
	            	
                	image_index --;
                	// Dropping below 0 wraps the image index to 5.
                	if (image_index == -1)
	                	{
	                		image_index = MAX_IMAGE_COUNT - 1;
	                	}
	                	showImage();
	                	currentSelectedQuote++;
	                	// Six forward presses bring both indices back to 0 on the same press.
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
	                	// Back from the title caption jumps to caption 5, while the image index
	                	// moves to 1, which holds mfc5.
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
				// The home arrow finishes the activity before the superclass call runs.
				if (android.R.id.home == item.getItemId())
				{
					finish();
				}
				return super.onOptionsItemSelected(item);
			}
		public void onClick(View v) {
			
		}
			
	}
