/*
 * Runs an 11-slide pyramid gallery on the itmain15 layout, where the bdopo and bprima buttons move
 * through pictures and captions with wraparound. Pressing next decrements image_index and
 * increments currentSelectedQuote, and back reverses both, so the two counters always sum to 0 or
 * 11. The picture array is stored backwards after its first entry, which makes the pir number and
 * the caption number agree on every slide. The home arrow ends the activity.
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

public class Frmainpir extends Activity implements OnClickListener{
	Button next;
	Button titleButton;
    Button back;

	/**
	 * This is the shared wrap limit for both counters, so it has to match the 11 entries in quote
	 * and in mImageIds.
	 */
	private static final int MAX_IMAGE_COUNT = 11;
	 
	TextView quoteText;
	
	
	int currentSelectedQuote = 0;
	String[] quote = { "LES PYRAMIDES",
			"1-LES PYRAMIDES DE GIZEH", "2-LA PYRAMIDE DE CHEPHREN ET LA RUOTE ENTOUTANT", "3-LA PYRAMIDE DE CHÉOPS", "4-LA PYRAMIDE DE CHEPHREN ET LA RUOTE ENTOUTANT", "5-LA PYRAMIDE DE CHEPHREN ET LA RUOTE ENTOUTANT",
			"6-LA PYRAMIDE DE CHÉOPS ET LE MUSÉE DE BATEAU SOLEIL", "7-LA PYRAMIDE DE CHEPHREN AVEC LES ENCAISSEMENTS", "8-LA PYRAMIDE DE CHÉOPS ET LE MUSÉE DE BATEAU SOLEIL", "9-LA PYRAMIDE DE CHEPHREN ET LA RUOTE ENTOUTANT", "10-SPETTACOLO ET LUMIÈRE" };

	int image_index = 0;
	
	
	private Integer[] mImageIds = {R.drawable.pir0, R.drawable.pir10, R.drawable.pir9,
			R.drawable.pir8, R.drawable.pir7, R.drawable.pir6, R.drawable.pir5, R.drawable.pir4, R.drawable.pir3,
			R.drawable.pir2, R.drawable.pir1};
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		final ImageView imgView = (ImageView) findViewById(R.id.iesna0);
 
		// Index 0 of both arrays is the title slide, so the screen opens on pir0 with the same
		// caption that labels titleButton.
		imgView.setImageResource(mImageIds[image_index]);
 
		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);
		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("LES PYRAMIDES");
		
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
 	
				image_index--;
 	
				if (image_index == -1) {
					image_index = MAX_IMAGE_COUNT-1;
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
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
 
				// Pressing back on the opening slide moves image_index from 0 to 1, which is
				// pir10, and wraps the caption from 0 to 10, keeping both on slide 10.
				image_index++;
 
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
 
				showImage();
				
				if (currentSelectedQuote ==0) 
				{
					currentSelectedQuote = MAX_IMAGE_COUNT-1;
				}
				else
				{
					currentSelectedQuote--;
				}
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});
	}
 
	private void showImage() {
		// Reads image_index only, so callers must wrap it into 0..10 before calling, or the array
		// access throws.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 		
	    if (android.R.id.home == item.getItemId()) { 		
	       finish(); 		
	      } 		
	    return super.onOptionsItemSelected(item); 
	}

	@Override
	public void onClick(View arg0) {
	}
}
