/*
 * Runs a photo slideshow with Italian captions. onCreate shows entry 0 of both arrays, and the
 * next and back buttons then step through them. Two indices move together on each click:
 * currentSelectedQuote walks quote forward while image_index walks mImageIds backward. Both wrap
 * at MAX_IMAGE_COUNT, so every caption stays paired with its photo.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmaingio extends Activity implements View.OnClickListener {
	TextView quoteText;
	Button next;
	Button back;
	int currentSelectedQuote = 0;
	/**
	 * Must equal the lengths of both quote and mImageIds (23 here).
	 */
	private static final int MAX_IMAGE_COUNT = 23;
    
    String quote[] = { "La singolare chiesa di San Giorgio \u00e8 l'unico esemplare di chiesa a forma circolare in Egitto. Costruita nel X secolo su una delle torri della cittadella romana fortificata di Babilonia, la chiesa \u00e8 collegata al monastero di San Giorgio, ed \u00e8 sede del Patriarcato greco di Alessandria. Salite le scale delle torri romane per ammirare il bassorilievo di San Giorgio e il drago, scolpito sul muro esterno. All'interno, l'antica austerit\u00e0 dei dipinti adorna la chiesa con storie di San Giorgio e della sua lotta in difesa della fede cristiana.", "1-PITTURA ALLE PARETI CHE RAPPRESENTA ALCUNI DEI DISCEPOLI",		"2-CORPO IN UN SARCOFAGO CON IL SUO COPERCHIO",
			"3-MURO DI CINTA DELLA CHIESA",
			"4-MARIA LACTANS (LA VERGINA CHE ALLATTA)",
			"5-CRISTO SULLA CROCE", "6-SAN PIETRO, IL MESSAGGERO","7-SAN SAM'ANN AL-QANOUY, IL MESSAGGERO",
			"8-SAN MATTIA, IL MESSAGGERO", "9-SAN GIACOBBE, FIGLIO DI HALFY, IL MESSAGGERO","10-SAN FILIPPO, IL MESSAGGERO","11-SAN GIOVANNI, IL DILETTO, IL MESSAGGERO","12-L'ULTIMA CENA","13-SAN GIACOBBE, FIGLIO DI ZABDY, IL MESSAGGERO","14-SAN TOMMASO, IL MESSAGGERO","15-SAN ANDREA, IL MESSAGGERO","16-SAN BARTOLOMEO, IL MESSAGGERO","17-SAN TADDEO, IL MESSAGGERO","18-SAN MATTEO, IL MESSAGGERO","19-ACQUA SOTTERRANEA CHE MINACCIA LE PARETI E LE COLONNE","20-PARTE DI UNA CAPELLA SOTTO L'ACQUA","21-INGRESSO DELLA CHIESA","22-PITTURA IN UN NICCHIA DI CRISTO CHE TIENE LA BIBBIA" };
	int image_index = 0;
	/**
	 * Entry 0 is the introductory photo, and from index 1 on the drawables run in descending
	 * order, so index k holds gio(23 − k). Caption q therefore pairs with image index (23 − q) mod
	 * 23. For example, caption 5 pairs with index 18, which is gio5.
	 */
	private Integer[] mImageIds = {R.drawable.gio0, R.drawable.gio22, R.drawable.gio21, R.drawable.gio20, R.drawable.gio19,R.drawable.gio18,R.drawable.gio17,R.drawable.gio16,R.drawable.gio15,R.drawable.gio14,R.drawable.gio13,R.drawable.gio12,R.drawable.gio11,R.drawable.gio10,R.drawable.gio9, R.drawable.gio8, R.drawable.gio7, R.drawable.gio6, R.drawable.gio5, R.drawable.gio4, R.drawable.gio3, R.drawable.gio2, R.drawable.gio1};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.itmain6);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ImageView imgView = (ImageView) findViewById(R.id.igio0);
		imgView.setImageResource(mImageIds[image_index]);
		
		quoteText = (TextView) findViewById(R.id.tgio);
		
		quoteText.setText(quote[currentSelectedQuote]);
		
		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Decrementing the image while the caption advances keeps image_index equal to (23
				// − currentSelectedQuote) mod 23. From the start state 0/0, one click wraps the
				// image to index 22 (gio1) and moves the caption to 1.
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
				// The zero test comes before the decrement so the caption index never goes
				// negative. From the start state, back shows image index 1 (gio22) with caption
				// 22.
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
        // The view is looked up again on every call, which relies on the layout set in onCreate.
        // image_index must already be wrapped into 0..22 by the caller.
        ImageView imgView = (ImageView) findViewById(R.id.igio0);
        imgView.setImageResource(mImageIds[image_index]); 
    }


	 @Override
	 public boolean onOptionsItemSelected(MenuItem item){
		  // The action bar's home item closes the activity through finish(). The superclass result
		  // is still returned for every item, including home.
		  if(android.R.id.home == item.getItemId()){
		   finish(); 
		}
		  return super.onOptionsItemSelected(item);
		 }

	@Override
	public void onClick(View v) {
	}
}
