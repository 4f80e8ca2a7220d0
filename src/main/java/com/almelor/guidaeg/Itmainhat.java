/*
 * Shows 11 captioned photos as a slideshow. It starts at index 0 of both arrays, the overall title
 * caption and its photo. Next advances the caption and steps the image index backward, and back
 * does the reverse, with both indices wrapping at MAX_IMAGE_COUNT so caption and photo stay
 * matched.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmainhat extends Activity implements View.OnClickListener {

	TextView quoteText;
	Button next;
	Button back;
	int currentSelectedQuote = 0;
	/**
	 * Must match the lengths of both quote and mImageIds (11).
	 */
	private static final int MAX_IMAGE_COUNT = 11;
    
    String quote[] = { "TEMPIO DI HATSHEPSUT", "1-LE DUE TERRAZZE SUPERIORI CON LE SCALE CHE PORTANO DA LORO", "2-DUE COLOSSI DI AMENOFHIS III DAVANTI ALLE ROVINA DEL SUO TEMPIO", "3-STATUA ORIGINARIA DELLA REGINA HATSHEPSUT CHE INDOSSA LA DOPPIA CORONA", "4-PORTICO SOSTENUTO CON COLONNE DECORATE CON STATUE OSIRIANE DELLA REGINA HATSHEPSUT", "5-IL DIO HORUS FALCONE", "6-VEDUTA GENERALE DI TUTTO IL TEMPIO", "7-VEDUTA GENERALE DI TUTTO IL TEMPIO DA SOPRA","8-VEDUTA GENERALE DI TUTTO IL TEMPIO DA SOPRA", "9-STATUE OSIRIANE DELLA REGINA HATSHEPSUT","10-STATUA DELLA REGINA HATSHEPSUT"};
	int image_index = 0;
	/**
	 * After the entry at index 0, images are listed in reverse caption order, so caption q shows
	 * image index (11 − q) mod 11. For example, caption 1 gives index 10 (hat1), caption 8 gives
	 * index 3 (hat7m), and caption 10 gives index 1 (hat9).
	 */
	private Integer[] mImageIds = {R.drawable.hat0, R.drawable.hat9, R.drawable.hat8, R.drawable.hat7m,R.drawable.hat7, R.drawable.hat6, R.drawable.hat5, R.drawable.hat4, R.drawable.hat3,	R.drawable.hat2, R.drawable.hat1};
			
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.itmain10);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ImageView imgView = (ImageView) findViewById(R.id.ihat0);
		
		imgView.setImageResource(mImageIds[image_index]);
		
		quoteText = (TextView) findViewById(R.id.that);
		
		quoteText.setText(quote[currentSelectedQuote]);
		
		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// One click from the start state moves image_index from 0 to −1, which wraps to
				// 10. The caption goes from 0 to 1, which keeps the reverse pairing intact.
				image_index--;
				if(image_index == -1){
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();
				currentSelectedQuote++;
				if(currentSelectedQuote == MAX_IMAGE_COUNT){
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);
				
			}
		});
		
		back = (Button)findViewById(R.id.bprima);
		back.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				image_index++;
				if(image_index == MAX_IMAGE_COUNT){
					image_index = 0;
				}
				showImage();	
				// Testing for zero first makes the caption index wrap to 10 instead of reaching
				// −1. That matches image_index, which has just moved from 0 to 1 or from 10 to 0.
				if(currentSelectedQuote == 0){
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				}
				else{
					currentSelectedQuote--;
				}
				quoteText.setText(quote[currentSelectedQuote]);
			
			}
		});
		
		
	}
	private void showImage() {
        // Reads image_index as already wrapped by the click handlers, so it always indexes within
        // 0..10.
        ImageView imgView = (ImageView) findViewById(R.id.ihat0);
        imgView.setImageResource(mImageIds[image_index]); 
    }


	 @Override
	 public boolean onOptionsItemSelected(MenuItem item){
		  // The home/up item closes the activity; every other item falls through to the
		  // superclass.
		  if(android.R.id.home == item.getItemId()){
		   finish(); 
		}
		  return super.onOptionsItemSelected(item);
		 }

	@Override
	public void onClick(View v) {
	}
}
