/*
 * Shows a looping slideshow of 23 pictures, each paired with a caption, on the shared itmain15
 * layout. Two counters move in opposite directions: next lowers image_index and raises
 * currentSelectedQuote, back does the reverse, and each counter wraps at MAX_IMAGE_COUNT. After
 * its first entry, mImageIds is stored in descending drawable order, so the opposite steps still
 * keep picture and caption numbers matched. showImage redraws the picture from image_index, and
 * the up arrow finishes the screen.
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

public class Frmaingio extends Activity implements OnClickListener{
	Button next;
	Button titleButton;
    Button back;

	/**
	 * Must equal the length of both quote and mImageIds, since the wrap checks compare against it;
	 * a larger value indexes past the arrays.
	 */
	private static final int MAX_IMAGE_COUNT = 23;
	 
	TextView quoteText;
	
	
	int currentSelectedQuote = 0;
	String[] quote = { "EGLISES ST SERGE",
			"1-UN MURAILLE DÉCORÉ AVEC QUELQUES ÉLÈVES DE JÉSUS CHRIST", "2-CORPS EN SARCOPHAGE AVEC SA COUVERTURE", "3-MUR DE L'ÉGLISE", "4-MARIA ( VERGINA QUE LE TÉTER )", "5-JÉSUS CHRIST SUR LA CROIX",
			"6-SAINT PETER, LE MESSAGER", "7-SAINT SAM'ANN AL- QANOUNY, LE MESSAGER", "8-SAINT MATHIAS, LE MESSAGER", "9-SAINT JACOB, FILS DE HALFY, LE MESSAGER", "10-SAINT PHILIP, LE MESSAGER",
			"11-SAINT JOHN, L'AMOUREUX, LE MESSAGER", "12-LE DERNIER DÎNER", "13-SAINT JACOB, FILS DE ZABDY, LE MESSAGER", "14-SAINT THOMAS, LE MESSAGER", 
			"15-SAINT ANDREW, LE MESSAGER", "16-SAINT BERTHELOT, LE MESSAGER", "17-SAINT TADOUS, LE MESSAGER", "18-SAINT MATHEUS, LE MESSAGER", "19-EAU SOUTERRAINE MENACE LE MURAILLES ET COLONNES"
			, "20-UNE PARTIE D'UNE CHAPELLE SOUTERRAIN", "21-ENTRÉE DE L'EGLISE", "22-PEINTURE SUR UNE NICHE REPRÉSENTE JÉSUS CHRIST PORTE LE BIBLE" };

	int image_index = 0;
	
	 
 
	/**
	 * Entry 0 is the title picture and the rest run from gio22 down to gio1, so after any sequence
	 * of clicks (image_index + currentSelectedQuote) % 23 stays 0.
	 */
	private Integer[] mImageIds = {R.drawable.gio0, R.drawable.gio22, R.drawable.gio21,
			R.drawable.gio20, R.drawable.gio19, R.drawable.gio18, R.drawable.gio17, R.drawable.gio16, R.drawable.gio15,
			R.drawable.gio14, R.drawable.gio13, R.drawable.gio12, R.drawable.gio11, R.drawable.gio10,
			R.drawable.gio9, R.drawable.gio8, R.drawable.gio7, R.drawable.gio6,
			R.drawable.gio5, R.drawable.gio4, R.drawable.gio3, R.drawable.gio2, R.drawable.gio1};
 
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
		titleButton.setText("EGLISES ST SERGE");
		
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
 	
				// Worked example: from the start, next moves image_index from 0 to -1, which wraps
				// to 22 and gives gio1, while the caption goes from 0 to 1, its first numbered
				// entry.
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
 
				image_index++;
 
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
 
				showImage();
				
				// Decrementing at 0 would give -1, so back wraps the caption to 22 while
				// image_index moves from 0 to 1, showing gio22 with caption 22.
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
	    if (android.R.id.home == item.getItemId()) { 		
	       finish(); 		
	      } 		
	    return super.onOptionsItemSelected(item); 
	}

	@Override
	public void onClick(View arg0) {
	}
}
