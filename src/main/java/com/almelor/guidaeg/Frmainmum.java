/*
 * Presents the mummy hall as a 13-slide carousel: onCreate shows slide 0 with its title caption,
 * and the next and back buttons each step two counters in opposite directions, wrapping at
 * MAX_IMAGE_COUNT. Each click then refreshes the picture through showImage and sets the caption
 * directly. The image and caption arrays are laid out so these opposite steps keep matching
 * numbers together. The action bar's up arrow closes the screen.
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

public class Frmainmum extends Activity implements OnClickListener{
	Button next;
	Button titleButton;
    Button back;

	/**
	 * Both quote (the title plus 12 captions) and mImageIds hold 13 entries, so adding a slide
	 * means growing both arrays and this count together.
	 */
	private static final int MAX_IMAGE_COUNT = 13;
	 
	TextView quoteText;
	
	
	int currentSelectedQuote = 0;
	String[] quote = { "SALLE DES MOMIES" ,
			"1-THOUTMOSIS I", "2-THOUTMOSIS III", "3-PERSONNE POS CONNU", "4-THOUTMOSIS IV", "5-AMÉNOPHIS III",
			"6-SETI I", "7-RAMSSES II", "8-RAMSSES II, VU DE FACE", "9-MEREMPTAH", "10-RAMSSES III",
			"11-RAMSSES IV", "12-AMENOPHIS" };

	int image_index = 0;
	
	 
 
	/**
	 * After mum0 the ids are stored in reverse, starting with mum12, because image_index walks
	 * downward when next is pressed.
	 */
	private Integer[] mImageIds = {R.drawable.mum0, R.drawable.mum12, R.drawable.mum11,
			R.drawable.mum10, R.drawable.mum9, R.drawable.mum8, R.drawable.mum7, R.drawable.mum6, R.drawable.mum5,
			R.drawable.mum4, R.drawable.mum3, R.drawable.mum2, R.drawable.mum1};
 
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
		titleButton.setText("SALLE DES MOMIES");
		
		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
 	
				// With image_index at 3 (mum10) and the caption at 10, next gives index 2, which
				// is mum11, and caption 11, so the numbers keep matching.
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
				
				// The check comes before the decrement so the caption index never reaches -1; at 0
				// it jumps to 12, the last caption.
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
