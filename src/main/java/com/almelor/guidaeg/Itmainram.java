/*
 * Steps through a slideshow of a Ramesses temple, showing 28 pictures, each with its caption. The
 * next and back buttons change image_index and currentSelectedQuote by one in opposite directions,
 * and both wrap at MAX_IMAGE_COUNT. The pictures after entry 0 are listed from ram27 down to ram1,
 * which keeps image_index equal to (28 - currentSelectedQuote) % 28. The up arrow in the action
 * bar finishes the activity.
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

public class Itmainram extends Activity implements OnClickListener{
	Button back;
	Button next;
	TextView quoteText;
	int currentSelectedQuote = 0;
	/**
	 * Entry 0 is the heading shown on opening, and entries 1 to 27 are the numbered captions. Its
	 * length must stay equal to that of mImageIds.
	 */
	String[] quote = { "TEMPIO DI RAMSETE", 
			"1-RAMSETE III COLPISCE I NEMICI DAVANTI AD AMUN",
			"2-FACCIATA DECORATA CON SCENE", 
    		"3-RAMSETE III COLPISCE I NEMICI DAVANTI A REHORAKHTE", 
    		"4-RAMSETE II DAVANTI AD AMUN-RA SOTTO L'ALBERO ISHED",
    		"5-RAMSETE III FA LE OFFERTE ALLA DEA MAT",
    		"6-AFFASCINANTI COLONNE DIPINTE DELLE SALE INTERNE",
    		"7-LE AFFASCINANTI COLONNE DIPINTE", 
    		"8-RAMSETE II FA LE OFFERTE DAVANTI AL DIO REHORAKHTE",
    		"9-PORTE INTERNE DEL TEMPIO", 
    		"10-STATUA DI RAMSETE II CON IL DIO REHORAKHTE",
    		"11-CORTE POSTERIORE CON RESTI DI COLONNE", 
    		"12-CORTE POSTERIORE CON RESTI DI COLONNE DIPINTE", 
    		"13-RAMSETE II CON SUA MOGLIE FA LE OFFERTE AGLI DEI",
    		"14-RAMSETE III OFFRE FIORI AL DIO ATUN",
    		"15-IL NOME DI RAMSETE II INCISO IN GEROGLIFICO",
    		"16-LE ALI DIPINTE DEL DISCO SOLARE CON IL NOME DI RAMSETE III", 
    		"17-LE COLONNE MOLTO BEN DIPINTE CON RILIEVI",
    		"18-I PORTICI INTERNI CON DIFFERENTI SCENE DIETRO",
    		"19-UNA DELLE PARTI POSTERIORI DEL TEMPIO CON LE SCALE",
    		"20-I PORTICI INTERNI CON DIFFERENTI SCENE DIETRO",
    		"21-LA DEA NEKHBET CON ALI DISTESE SUL SOFFITTO AD ABU SIMBEL",
    		"22-RAMSETE III RICEVE IL TERRENO ERBOSO DA AMUN", 
    		"23-SCENE CHE RAPPRESENTANO RAMSETE III CHE SOLPISCE I NEMICI SULLE COLONNE INTERNE", 
    		"24-SCENE CHE RAPPRESENTANO RAMSETE III CHE SOLPISCE I NEMICI IN UNA DELLE COLONNE",
    		"25-LA FACCIATA POSTERIORE IN UNO DEI PILASTRI",
    		"26-PORTICO CON COLONNE OSIRIANE DI RAMSETE III", 
    		"27-PORTA TOLEMAICA RICOPERTA CON DIFFERENTI SCENE"};
	int image_index = 0;
	/**
	 * Index k of 1 or more holds ram(28 - k). For example, caption 15 is shown with index 13,
	 * which is ram15.
	 */
	private Integer[] mImageIds = { 
			R.drawable.ram0,
			R.drawable.ram27,
			R.drawable.ram26,
			R.drawable.ram25,
			R.drawable.ram24,
			R.drawable.ram23,
			R.drawable.ram22,
			R.drawable.ram21,
			R.drawable.ram20,
			R.drawable.ram19,
			R.drawable.ram18,
			R.drawable.ram17,
			R.drawable.ram16,
			R.drawable.ram15,
			R.drawable.ram14,
			R.drawable.ram13,
			R.drawable.ram12,
			R.drawable.ram11,
			R.drawable.ram10,
			R.drawable.ram9,
			R.drawable.ram8,
			R.drawable.ram7,
			R.drawable.ram6,
			R.drawable.ram5,
			R.drawable.ram4,
			R.drawable.ram3,
			R.drawable.ram2,
		    R.drawable.ram1
	 };
	/**
	 * The wrap limit for both counters, equal to the 28 entries in each array. Adding a picture
	 * means adding a caption and raising this value together.
	 */
	private static final int MAX_IMAGE_COUNT = 28;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain11);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		ImageView imgView = (ImageView) findViewById(R.id.iram0);
		imgView.setImageResource(mImageIds[image_index]);
		quoteText = (TextView) findViewById(R.id.tram);
		quoteText.setText(quote[currentSelectedQuote]);
		
		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
			// images after the first are stored in reverse order, so moving forward steps the index down
			image_index--;
			// From the start, next gives index 27 (ram1) with caption 1, and a second press gives
			// index 26 (ram2) with caption 2.
			if(image_index==-1){image_index=MAX_IMAGE_COUNT-1;}
			showImage();
			currentSelectedQuote++;
			if(currentSelectedQuote==MAX_IMAGE_COUNT){currentSelectedQuote=0;}
			quoteText.setText(quote[currentSelectedQuote]);	 
			}
		});
        
        back = (Button)findViewById(R.id.bprima);
        back.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				image_index++;
				// After 27 back presses from the start, image_index is 27 and the caption index is
				// 1. One more press wraps image_index to 0 and lowers the caption to 0, so both
				// return to the heading together.
				if(image_index==MAX_IMAGE_COUNT){image_index=0;}
				showImage();
				if(currentSelectedQuote==0){currentSelectedQuote=MAX_IMAGE_COUNT-1;}
				else{currentSelectedQuote--;}	
				quoteText.setText(quote[currentSelectedQuote]);	 
			}
		});
	}
	/**
	 * Looks up the ImageView on every call and loads the drawable at the already-wrapped
	 * image_index.
	 */
	private void showImage(){
		ImageView imgView = (ImageView) findViewById(R.id.iram0);
		imgView.setImageResource(mImageIds[image_index]);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 
	    // Handles the up arrow enabled in onCreate by finishing, then still returns the superclass
	    // result.
	    if (android.R.id.home == item.getItemId()) { 
	        finish(); 
	    }
	    return super.onOptionsItemSelected(item); 
	} 
	@Override
	public void onClick(View v) {
	}
}
