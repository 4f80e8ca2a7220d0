/*
 * Displays a nine-slide sphinx gallery: onCreate sets the itmain15 layout, shows slide 0 and
 * labels titleButton, then wires next and back buttons that shift two indices in opposite
 * directions with wraparound at MAX_IMAGE_COUNT. image_index selects the picture from mImageIds
 * and currentSelectedQuote selects the caption from quote. Storing sfi8 down to sfi1 in reverse
 * keeps each caption beside its matching picture. The up arrow returns by finishing the activity.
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

public class Frmainsfi extends Activity implements OnClickListener{
	Button next;
	Button titleButton;
    Button back;

	/**
	 * Nine is the length of both arrays here: the title plus eight captions, and sfi0 plus sfi8
	 * down to sfi1.
	 */
	private static final int MAX_IMAGE_COUNT = 9;
	 
	TextView quoteText;
	
	
	int currentSelectedQuote = 0;
	String[] quote = { "LE SPHINX",
					"1-LE SPHINX", "2-LE SPHINX ET LA PYRAMIDE DE CHEPHREN", "3-LE SPHINX ET LES CONSTRUCTIONS ENTOURANT", "4-LE SPHINX ET LES CONSTRUCTIONS ENTOURANT", "5-LE SPHINX ET LA PYRAMIDE CHEPHREN",
					"6-LE SPHINX ET LA PYRAMIDE CHEPHREN", "7-LE SPHINX DE COTE", "8-SPECTACLE SON ET LUMIÈRE" };

	int image_index = 0;
	
	 
 
	private Integer[] mImageIds = {R.drawable.sfi0, R.drawable.sfi8, R.drawable.sfi7,
			R.drawable.sfi6, R.drawable.sfi5, R.drawable.sfi4, R.drawable.sfi3, R.drawable.sfi2,
			R.drawable.sfi1};
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		final ImageView imgView = (ImageView) findViewById(R.id.iesna0);
 
		imgView.setImageResource(mImageIds[image_index]);
 
		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);
		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("LE SPHINX");
		
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
 	
				image_index--;
 	
				// This is reached only from index 0; wrapping to 8 shows sfi1 while the caption
				// advances to 1.
				if (image_index == -1) {
					image_index = MAX_IMAGE_COUNT-1;
				}
 	
				showImage();
				
				
				currentSelectedQuote++;
				
				// After caption 8, the last numbered one, next returns to caption 0 while
				// image_index drops from 1 to 0, bringing back sfi0 and the title.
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
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 		
	    // Only the home item is handled here; finish closes the gallery, and every item still
	    // reaches the superclass.
	    if (android.R.id.home == item.getItemId()) { 		
	       finish(); 		
	      } 		
	    return super.onOptionsItemSelected(item); 
	}

	@Override
	public void onClick(View arg0) {
	}
}
