/*
 * Steps through 6 captioned photos of a double temple. onCreate shows index 0 of both arrays and
 * also sets a title button. Next advances the caption index while stepping the image index back,
 * back does the opposite, and both wrap at MAX_IMAGE_COUNT so the pair stays aligned.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmainkom extends Activity implements View.OnClickListener {
	
	TextView quoteText;
	Button next;
	Button back;
	Button titleButton;
	int currentSelectedQuote = 0;
	/**
	 * Must match the lengths of both arrays (6).
	 */
	private static final int MAX_IMAGE_COUNT = 6;
    
    String quote[] = { "DOPPIO TEMPIO A KOMOMBO", "1-SANTUARIO SOSTENUTO CON COLONNE", "2-COLONNE DECORATE CON UNA SCENA DEL DIO KHNUM", "3-I NOMI DEL RE IN CARATIGLI PROTETTO DAGLI DEI", "4-COCCODRILLO MUMMIFICATO", "5-L'INGRESSO E SCALE CHE VI CI PORTANO"};
	int image_index = 0;
	/**
	 * Index 0 is the overview photo, and indices 1 to 5 hold kom5 down to kom1. Caption q pairs
	 * with image index (6 − q) mod 6. For example, caption 4, the mummified crocodile, uses index
	 * 2, which is kom4.
	 */
	private Integer[] mImageIds = {R.drawable.kom0, R.drawable.kom5, R.drawable.kom4, R.drawable.kom3, R.drawable.kom2, R.drawable.kom1};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		
		imgView.setImageResource(mImageIds[image_index]);
		
		quoteText = (TextView) findViewById(R.id.tesna);

		quoteText.setText(quote[currentSelectedQuote]);
		
		// The title text is set in code and equals quote[0]. The button gets no click listener
		// here.
		titleButton = (Button)findViewById(R.id.besna0);
		titleButton.setText("DOPPIO TEMPIO A KOMOMBO");

		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// From the start state, one click wraps the image to 5 (kom1) and shows caption 1.
				image_index--;
				if(image_index == -1){
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();
				currentSelectedQuote++;
				if(currentSelectedQuote == MAX_IMAGE_COUNT){ //6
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
				// Checking for zero before decrementing wraps caption 0 to 5, in step with the
				// image moving from 0 to 1 (kom5).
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
        ImageView imgView = (ImageView) findViewById(R.id.iesna0);
        imgView.setImageResource(mImageIds[image_index]); 
    }


	 @Override
	 public boolean onOptionsItemSelected(MenuItem item){
		  if(android.R.id.home == item.getItemId()){
		   finish(); 
		}
		  return super.onOptionsItemSelected(item);
		 }

	@Override
	public void onClick(View v) {
	}
}
