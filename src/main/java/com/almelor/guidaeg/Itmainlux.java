/*
 * Shows one photo with a caption and steps through them in a loop with two buttons. onCreate draws
 * entry 0 of both arrays and then attaches a next listener and a back listener. The two listeners
 * move image_index and currentSelectedQuote in opposite directions, each wrapping at
 * MAX_IMAGE_COUNT, so the pair stays matched: after k next presses from the start, the caption
 * index is k and the image index is (35 - k) mod 35. showImage draws from image_index alone, so
 * each listener changes that index first. The action bar's home button closes the screen.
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

public class Itmainlux extends Activity implements OnClickListener{

	  Button next, back;
	
	  TextView quoteText;
	
	  /**
	   * Index into quote, kept within 0..MAX_IMAGE_COUNT-1 by the wrap checks in both listeners;
	   * it starts at 0 so the intro text shows first.
	   */
	  int currentSelectedQuote = 0;
	
	  /**
	   * Must hold exactly MAX_IMAGE_COUNT (35) entries.
	   */
	  String[] quote = { "Il Tempio di Luxor è un grande complesso templare egiziano situato sulla riva orientale del Nilo" +
	  		" nella città di Luxor (antica Tebe). Noto nella lingua egizia come ipet resyt, o (harem meridionale), il tempio era dedicato a Amon; "+
	  		"durante il Nuovo Regno fu il centro della festa annuale di Opet, nella quale una statua di Amon era trasferita lungo il Nilo dal vicino Grande tempio di Amon "+
	  		"noto anche come Tempio di Karnak Ipet-sut[1] per il rito di fertilità. La costruzione del tempio cominciò durante il regno di Amenhotep III nel XIV secolo a.C. "+
	  		"Haremhab e Tutankhamun aggiunsero colonne e statue, ma l’espansione maggiore si ebbe con Ramses II circa 100 anni dopo l’inizio dei lavori."+
	  		" Luxor è l'unico tra i maggiori complessi templari egiziani ad avere i marchi di due soli sovrani sulle strutture architettoniche. "+
	  		"Interventi di restauro furono intrapresi da Alessandro Magno e dall'imperatore Tiberio. Durante il periodo della dominazione araba il complesso "+
	  		"fu abbandonato, fino a quando nel XIII secolo vi venne edificata la Moschea di Abu el Haggag, sovrastante il cortile delle colonne e "+
	  		"nell'intero complesso si insediò un villaggio arabo.", "1-OBELISCO DI HATSHEPSUT",
	  		"2-SETI II FA OFFERTE AD AMUN", "3-TEMPIO DI ACHMENU",
	  		"4-L'OBELISCO CORICATO DI HATSHEPSUT", "5-CORTILE DEL SIGILLO",
	  		"6-OBELISCO DI HATSHEPSUT", "7-RAMSERE II OFFRE MAAT AD AMUN",
	  		"8-OBELISCO DI HATSHEPSUT", "9-STATUA DI RAMSETE II AL TEMPIO DI LUXOR",
	  		"10-STATUA DI AMUN E AMOUNET", "11-SALA DI COLONNE CON CAPITELLI A BOCCIOLO DI PAPIRO",
	  		"12-SALA DI 14 COLONNE AL TEMPIO DI LUXOR", "13-PARTE DELLA SALA DI COLONNE CON CAPITELLI A BOCCIOLO DI PAPIRO",
	  		"14-RESTI DI UNA CHIESA", "15-AMENOPHIS II FA OFFERTE AD AMUN",
	  		"16-ALESSANDRO DI FRONTE AD AMUN", "17-ALESSANDRO DI FRONTE AD MIN",
	  		"18-ALESSANDRO DI FRONTE AD MIN", "19-SALA DI COLONNE CON CAPITAELLI A BOCCIOLO DI PAPIRO",
	  		"20-COLONNE AL TEMPIO DI LUXOR", "21-SALA DI 14 COLONNE AL TEMPIO DI LUXOR",
	  		"22-COLONNE AL TEMPIO DI LUXOR", "23-IL DIO DEL NILO UNISCE LE DUE TERRE",
	  		"24-STATUE DI RAMSETE II", "25-COLONNE AL TEMPIO DI LUXOR",
	         "26-RE SOTTO FORMA DI SFINGE", "27-OBELISCO AL TEMPIO DI LUXOR",
	  		"28-FACCIATA DEL TEMPIO DI LUXOR CON OBELISCO E STATUE","29-FACCIATA DEL TEMPIO DI LUXOR CON OBELISCO E STATUE",
	  		"30-FACCIATA DEL TEMPIO DI LUXOR CON OBELISCO E STATUE","31-OBELISCO AL TEMPIO DI LUXOR",
	  		"32-SALA DI COLONNE CON CAPITELLI A BOCCIOLO DI PAPIRO","33-SALA DI COLONNE CON CAPITELLI A BOCCIOLO DI PAPIRO",
	  		"34-COLONNE AL TEMPIO DI LUXOR"
	  		 };
	  
	  /**
	   * Index into mImageIds, kept within 0..MAX_IMAGE_COUNT-1. It starts at 0 like the caption
	   * index, so the first screen pairs the intro text with lux0, and it moves opposite to the
	   * caption index on every press.
	   */
	  int image_index = 0;
	  /**
	   * Must equal the length of both arrays.
	   */
	  private static final int MAX_IMAGE_COUNT = 35;
	  // after the first entry the images run in reverse, so caption n matches image index (count - n)
	  private Integer[] mImageIds = {
	      R.drawable.lux0, R.drawable.lux34, R.drawable.lux33,
	      R.drawable.lux32, R.drawable.lux31, R.drawable.lux30, R.drawable.lux29,
	      R.drawable.lux28, R.drawable.lux27, R.drawable.lux26, R.drawable.lux25,
	      R.drawable.lux24, R.drawable.lux23, R.drawable.lux22, R.drawable.lux21,
	      R.drawable.lux20, R.drawable.lux19, R.drawable.lux18, R.drawable.lux17,
	      R.drawable.lux16, R.drawable.lux15, R.drawable.lux14, R.drawable.lux13,
	      R.drawable.lux12, R.drawable.lux11, R.drawable.lux10, R.drawable.lux9,
	      R.drawable.lux8, R.drawable.lux7, R.drawable.lux6, R.drawable.lux5, 
	      R.drawable.lux4, R.drawable.lux3,R.drawable.lux2, R.drawable.lux1
	      
	  };
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.itmain9);
    getActionBar().setHomeButtonEnabled(true);
    getActionBar().setDisplayHomeAsUpEnabled(true);
    // Draws the starting entry before any press; showImage looks up the same view id again later.
    ImageView imgView = (ImageView)findViewById(R.id.ilux0);
    imgView.setImageResource(mImageIds[image_index]);
    quoteText = (TextView) findViewById(R.id.tlux);
    quoteText.setText(quote[currentSelectedQuote]);
    next = (Button) findViewById(R.id.bdopo);
    // Next lowers the image index and raises the caption index, which the reversed image order
    // needs to keep them paired.
    next.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {

          // Example: from the start, image_index becomes -1 and wraps to 34 (lux1), while the
          // caption moves to 1, "1-OBELISCO DI HATSHEPSUT".
          image_index-= 1;
          if(image_index == -1){
        	  image_index = MAX_IMAGE_COUNT - 1;
          }
          
          // image_index is already updated here, so showImage draws the new photo.
          showImage();
          currentSelectedQuote += 1;
                    // Reaching the count means caption 34 was passed. Going back to 0 happens on
                    // the same press that steps image_index from 1 to 0, so the intro text returns
                    // together with lux0.
                    if (currentSelectedQuote == MAX_IMAGE_COUNT) {

                                            currentSelectedQuote = 0;

                                          }
                    quoteText.setText(quote[currentSelectedQuote]);
        	}
            });
    back = (Button) findViewById(R.id.bprima);

    // Back undoes one Next press, so both indices return to their previous values.
    back.setOnClickListener(new OnClickListener() {

                  public void onClick(View v) {

                	    // Example: from the start, image_index becomes 1 (lux34) and the caption
                	    // wraps from 0 to 34, "34-COLONNE AL TEMPIO DI LUXOR".
                	    image_index += 1;
                	    if(image_index == MAX_IMAGE_COUNT){
                	    	image_index = 0;
                	    }
                	    showImage();
                	    // Checked before subtracting so the caption index never reaches -1, which
                	    // would throw when quote is read.
                	    if (currentSelectedQuote == 0) {

                                            currentSelectedQuote = MAX_IMAGE_COUNT - 1;

                                          } else {

                                            currentSelectedQuote -= 1;

                                          }

                                    quoteText.setText(quote[currentSelectedQuote]);

                                }

                              });  
}

/**
 * Finds the image view by id on every call and shows the resource at image_index; both listeners
 * keep that index within 0..34 before calling.
 */
private void showImage(){
    ImageView imgView = (ImageView)findViewById(R.id.ilux0);
    imgView.setImageResource(mImageIds[image_index]);
}

@Override

public void onClick(View v) {

}

/**
 * On the home item the activity is finished, but the item still goes to the superclass, whose
 * answer is returned.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    if (android.R.id.home == item.getItemId()) {
        finish();
    }
    return super.onOptionsItemSelected(item);
}
}
