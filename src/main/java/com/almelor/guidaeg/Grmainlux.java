/*
 * Runs a looping slideshow of 35 pictures titled "TEMPEL VON LUXOR", with a caption for each, that
 * two buttons step through and that wraps at both ends. Two indices move in opposite directions.
 * The caption index counts up through quote, while the image index counts down through mImageIds,
 * whose drawables after the first are stored in reverse. This keeps each caption on its matching
 * picture. onCreate shows entry 0 of both arrays and wires the two listeners, which both call
 * showImage and update quoteText. It also enables the action bar home control, which
 * onOptionsItemSelected uses to close the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainlux extends Activity implements View.OnClickListener {
 
	Button back;
	Button next;
	Button titleButton;
	TextView quoteText;
	
	/**
	 * Index into quote of the caption on screen. The wrap checks in both listeners keep it within
	 * 0..MAX_IMAGE_COUNT-1, and it always steps opposite to image_index.
	 */
	int currentSelectedQuote = 0;
	/**
	 * Entry 0 is the title, and entry n starts with "n-". A caption at index n is shown with
	 * mImageIds[(35 - n) % 35], so both arrays must keep this order.
	 */
	String[] quote = {"TEMPEL VON LUXOR","1-OBELISK DES HATSCHEPSUT","2-SETI II OPFERT VOR AMUN",
			"3-TEMPEL DES ACHMENU","4-OBELISK DES HATSCHEPSUT","5-CACHET","6-OBELISK DES HATSCHEPSUT",
			"7-RAMSSES II OPFERT MAAT VOR AMUN","8-OBELISK DES HATSCHEPSUT","9-STATUE DES RAMSSES II IN LUXOR-TEMPEL",
			"10-STATUE DES AMUN UND AMOUNET","11-HALLE MIT GESCHLOSSENEN PAPYRUSSAEULEN","12-HALLE DER 14 SAEULEN IM TEMPEL VON LUXOR",
			"13-TEIL DER HALLE MIT GESCHLOSSENEN PAPYRUSSAEULEN","14-RESTE EINER KIRCHE","15-AMENOPHIS III VOR AMUN","16-ALEXANDER VOR AMUN",
			"17-ALEXANDER VOR MIN","18-ALEXANDER VOR MIN","19-HALLE MIT GESCHLOSSENEN PAPYRUSSAEULEN","20-SAEULEN IN TEMPEL VON LUXOR",
			"21-HALLE DER 14 SAEULEN IM TEMPEL VON LUXOR","22-SAEULEN IN TEMPEL VON LUXOR","23-NILGOETTER VEREINIGEN DIE BEIDEN L\u0623\u201eNDER",
			"24-STATUEN DES RAMSSES II","25-SAEULEN IN TEMPEL VON LUXOR","26-KOENIG ALS SPHINX","27-OBELISK IN TEMPEL VON LUXOR",
			"28-FACADE VON LUXORTEMPEL MIT OBELISK UND STATUEN","29-FACADE VON LUXORTEMPEL MIT OBELISK UND STATUEN",
			"30-FACADE VON LUXORTEMPEL MIT OBELISK UND STATUEN","31-OBELISK IN TEMPEL VON LUXOR",
			"32-HALLE MIT GESCHLOSSENEN PAPYRUSSAEULEN","33-HALLE MIT GESCHLOSSENEN PAPYRUSSAEULEN",
			"34-SAEULEN IN TEMPEL VON LUXOR" };
				
	/**
	 * Index into mImageIds of the picture on screen. It starts at 0 together with
	 * currentSelectedQuote, so both point at the title entry.
	 */
	int image_index = 0;
	/**
	 * Must equal the length of both quote and mImageIds. Both handlers wrap on this value.
	 */
	private static final int MAX_IMAGE_COUNT = 35;

	/**
	 * After lux0 the drawables run backwards. When next moves image_index from 0 to 34 and the
	 * caption to 1, mImageIds[34] is lux1, so the drawable suffix matches the caption number.
	 */
	private Integer[] mImageIds = { 
			R.drawable.lux0,R.drawable.lux34,R.drawable.lux33,R.drawable.lux32,R.drawable.lux31,R.drawable.lux30,
			R.drawable.lux29,R.drawable.lux28,R.drawable.lux27,R.drawable.lux26,R.drawable.lux25,R.drawable.lux24,
			R.drawable.lux23,R.drawable.lux22,R.drawable.lux21,R.drawable.lux20,R.drawable.lux19,R.drawable.lux18,
			R.drawable.lux17,R.drawable.lux16,R.drawable.lux15,R.drawable.lux14,R.drawable.lux13,R.drawable.lux12,
			R.drawable.lux11,R.drawable.lux10,R.drawable.lux9,R.drawable.lux8,R.drawable.lux7,R.drawable.lux6,
			R.drawable.lux5,R.drawable.lux4,R.drawable.lux3,R.drawable.lux2,R.drawable.lux1};

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.itmain15);

			
			// Together these show and enable the home control, whose tap reaches
			// onOptionsItemSelected as android.R.id.home.
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);

			// The first picture and caption are set here because showImage and the text updates
			// otherwise run only on clicks.
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
			
			quoteText = (TextView) findViewById(R.id.tesna);
			quoteText.setText(quote[currentSelectedQuote]);
			
			
			titleButton = (Button) findViewById(R.id.besna0);
			titleButton.setText("TEMPEL VON LUXOR");
			
			next = (Button) findViewById(R.id.bdopo);

			// Forward step: image_index goes down and currentSelectedQuote goes up, each wrapping.
			// From 0/0 one click gives 34/1, and from 1/34 it gives 0/0.
			next.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					image_index--;
					// Wraps below zero to the last slot, so 0 becomes 34, which holds lux1.
					if (image_index == -1) {
						image_index = MAX_IMAGE_COUNT - 1;
					}
					showImage();
					
					currentSelectedQuote++;
					if (currentSelectedQuote == MAX_IMAGE_COUNT) {
						currentSelectedQuote = 0;
					}
					quoteText.setText(quote[currentSelectedQuote]);

				}
			});
			back = (Button) findViewById(R.id.bprima);

			// Backward step mirrors the forward one. From 0/0 one click gives 1/34, which shows
			// lux34 with caption 34.
			back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					image_index++;
					if (image_index == MAX_IMAGE_COUNT) {
						image_index = 0;
					}
					showImage();

					// The check comes before the decrement so the index never reaches -1; a
					// caption index of 0 wraps to 34.
					if (currentSelectedQuote == 0) {
						currentSelectedQuote = MAX_IMAGE_COUNT - 1;
					} else {
						currentSelectedQuote--;
					}

					quoteText.setText(quote[currentSelectedQuote]);

				}
			});

		}
		
		@Override
		public void onClick(View arg0) {

		}

		/**
		 * Finds the image view on every call and shows mImageIds[image_index]. Callers must wrap
		 * image_index into range first, or the array access throws.
		 */
		private void showImage() {
			ImageView imgView = (ImageView) findViewById(R.id.iesna0);
			imgView.setImageResource(mImageIds[image_index]);
		}
		
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Only the home item finishes the screen, but the superclass is still called and its
	        // result is returned for every item.
	        if (android.R.id.home == item.getItemId()) {
	        	   this.finish();
	           }         
	        return super.onOptionsItemSelected(item);
	    }

	}
