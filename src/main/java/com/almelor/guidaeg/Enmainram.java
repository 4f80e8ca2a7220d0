/*
 * Presents twenty-eight photos with captions on the itmain15 layout, stepped in a loop by back and
 * next buttons. Two counters, image_index for mImageIds and currentSelectedQuote for quote, move
 * in opposite directions on every click and wrap at 0 and 27. This keeps image_index equal to (28
 * - caption index) mod 28. onCreate sets entry 0 of both, labels the title button and installs the
 * listeners; showImage redraws after each image step. The action bar's home arrow finishes the
 * activity.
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

	public class Enmainram extends Activity implements OnClickListener {
		Button back,next;
		Button titleButton;
		TextView quoteText;
		int currentSelectedQuote = 0;
		/**
		 * Twenty-eight captions split across three source lines; entry 0 matches the title
		 * button's text, and the count must equal MAX_IMAGE_COUNT for the wrap checks to stay in
		 * range.
		 */
		String[] quote = { "TEMPLE OF RAMSSES", "1-RAMSSES III SMITING THE ENEMIES BEFORE AMUN", "2-FACADE DECORATED WITH SCENES","3-RAMSSES III SMITING THE ENEMIES BEFORE REHORAKHTE","4-RAMSSES III BEFORE AMUN-RE UNDER ISHED TREE","5-RAMSSES III MAKES OFFERING BEFORE THE GODDESS MUT","6-THE FASCINATING PAINTED COLUMNS OF THE INNER HALLS"
		,"7-THE FASCINATING PAINTED COLUMNS","8-RAMSSES III MAKES OFFERING BEFORE THE GOD REHORAKHTE","9-INNER GATES OF THE TEMPLE","10-STATUE OF RAMSSES III WITH THE GOD REHORAKHTE","11-THE REAR COURT WITH REMAINS OF COLUMNS","12-THE REAR COURT WITH REMAINS OF PAINTED COLUMNS","13-RAMSSES III AND HIS WIFE MAKES OFFERING BEFORE THE GODS","14-RAMSSES III OFFERING FLOWERS BEFORE THE GOD ATUM","15-THE NAME OF RAMSSES III IN A DEEP INCISED HIEROGLYPHIC","16-THE PAINTED WINGED SUN DISK WITH THE NAME OF RAMSSES III","17-THE VERY FINE PAINTED COLUMNS WITH RELIEFS","18-THE INNER PORTICOS WITH DIFFERENT SCENES BEHIND","19-ONE OF THE REAR PARTS OF THE TEMPLE WITH STAIRCASES"
		,"20-THE INNER PORTICOS WHITH DIFFERENT SCENES BEHIND","21- THE GODDESS NEKHBET WITH OUTSTRERCHED WINGS ON THE CEILING AT ABU SIMBEL","22-RAMSSES III RECEIVE THE SWARD FROM AMUN","23-SCENES DEPICT RAMSSES III SMITING THE ENEMIES ON THE INNER COLUMNS","24-SCENES DEPICT RAMSSES III SMITING THE ENEMIES ON ONE OF THE COLUMNS","25-THE REAR FACE OF ONE OF THE PYLONS","26-PORTICOS WITH OSIRIAN COLUMNS OF RAMSSES III","27-PTOLEMAIC GATE COVERED WITH DIFFERENT SCENES" };
		private static final int MAX_IMAGE_COUNT = 28;
		int image_index = 0;

		/**
		 * Entry 0 comes first, then ram27 down to ram1: the first next click wraps image_index to
		 * 27, which holds ram1, as the caption becomes 1.
		 */
		private Integer[] mImageIds = { R.drawable.ram0, R.drawable.ram27, R.drawable.ram26, R.drawable.ram25, R.drawable.ram24, R.drawable.ram23, R.drawable.ram22
				, R.drawable.ram21 , R.drawable.ram20, R.drawable.ram19, R.drawable.ram18, R.drawable.ram17, R.drawable.ram16, R.drawable.ram15, R.drawable.ram14, R.drawable.ram13, R.drawable.ram12, R.drawable.ram11, R.drawable.ram10, R.drawable.ram9, R.drawable.ram8, R.drawable.ram7, R.drawable.ram6
				, R.drawable.ram5, R.drawable.ram4, R.drawable.ram3, R.drawable.ram2, R.drawable.ram1,  };
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);

			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);

			ImageView imgView = (ImageView) findViewById(R.id.iesna0);

			imgView.setImageResource(mImageIds[image_index]);  

			quoteText = (TextView)findViewById(R.id.tesna);  
			quoteText.setText(quote[currentSelectedQuote]);
			
			titleButton = (Button) findViewById(R.id.besna0);
			titleButton.setText("TEMPLE OF RAMSSES");
			
			next = (Button) findViewById(R.id.bdopo);  
			next.setOnClickListener(new OnClickListener() {  
				@Override  
				public void onClick(View view) {   
					// Stepping down here and up in back keeps the pair aligned; moving both
					// counters the same way would show each photo with another photo's caption.
					image_index--;  
					if (image_index == -1) image_index = MAX_IMAGE_COUNT - 1;  
					showImage();   
					currentSelectedQuote++;  
					if (currentSelectedQuote == MAX_IMAGE_COUNT) currentSelectedQuote = 0;  
					quoteText.setText(quote[currentSelectedQuote]);  
				}  

			});  

			back = (Button) findViewById(R.id.bprima);  
			back.setOnClickListener(new OnClickListener() {  
				@Override  
				public void onClick(View view) {   
					image_index++;  
					if (image_index == MAX_IMAGE_COUNT) image_index = 0;  
					showImage();    
					// Checking before decrementing keeps the caption in 0..27: from caption 0,
					// back gives 27, and image_index goes from 0 to 1.
					if (currentSelectedQuote == 0) currentSelectedQuote = MAX_IMAGE_COUNT - 1;  
					else currentSelectedQuote--;  
					quoteText.setText(quote[currentSelectedQuote]);  
				}  
			});  

		}

		@Override
		public void onClick(View arg0) {
			// Button clicks are handled by the per-button listeners.
		}

		/**
		 * Reads image_index as left by the listener that just ran, so each listener must update
		 * image_index before calling this.
		 */
		private void showImage() {  
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);  
			imgView.setImageResource(mImageIds[image_index]);  
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			if(android.R.id.home == item.getItemId()){
				finish();
			}
			return super.onOptionsItemSelected(item);
		}  

	}
