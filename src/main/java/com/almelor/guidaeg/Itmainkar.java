/*
 * Presents 33 captioned photos of one site as a slideshow. Index 0 of both arrays holds a long
 * introductory text and its opening photo. The next and back buttons move two indices in opposite
 * directions over parallel arrays: currentSelectedQuote over quote and image_index over mImageIds.
 * Both wrap at MAX_IMAGE_COUNT, so a caption and its photo always change together on the same
 * click. The home item of the action bar closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmainkar extends Activity implements View.OnClickListener {
	
	TextView quoteText;
	Button next;
	Button back;
	/**
	 * Index into quote. It starts at 0, the introduction, and the click handlers keep it within
	 * 0..32.
	 */
	int currentSelectedQuote = 0;
	/**
	 * Must equal both array lengths (33). Changing the number of photos means updating the arrays
	 * and this constant together.
	 */
	private static final int MAX_IMAGE_COUNT = 33;
    
    /**
     * Entry 0 is the long introduction and entries 1 to 32 are numbered photo captions. Its length
     * must stay equal to that of mImageIds, because each click indexes both arrays.
     */
    String quote[] = {"Karnak ripara l'importante e il pi\u00f9 grande centro religioso dell'Egitto antico, il tempio di Karnak, situato vicino all'antica Tebe, la capitale religiosa. E la seconda localit\u00e0 pi\u00f9 visitata un Egitto dopo quelloa delle grande piramidi di Giza. Fu il tempio principale dedicato al culto di Amon, ma come molti altri tempi egiziani, alcuni dei erano venerati. Cos\u00ec, \u00e8 composto da quattro parti, di cui tre recinti principali : dedicati a Amon, alla sua coniuge divina Mut, ed al dio locale Montu (al corpo d'uomo ed a testa di falcone) Esistono diversi piccoli tempi al di fuori di queste pareti. Il tempio era costantemente imbellito, durante quasi 2000 anni, da una trentina di faraoni. Come gli altri re, Rameses II ed il suo figlio Mineptah vi vissero. E la principale differenza che distingue Karnak degli altri tempi dell'Egitto, che gli d\u00e0 una dimensione ed una complessit\u00e0 imponente. L'entrata \u00e8 uno dromos, una pista delimitata di criosfingi, statue a testa d'ariete ed al corpo di sfinge, animale incoronato attribuito al dio Amon. Fiancheggiati sui due lati, gli criosfingi rifiuterebbero i demoni, e proteggono il faraone. Si entra in seguito in un complesso in cui a sinistra si trova il tempio di Seti II. Pi\u00f9 lontano, un passaggio inquadrato da due statue di Amon conduce alla sala Ipostila. Questa sala immensa \u00e8 composta da 134 colonne, poiche'la maggior parte ha conservato le loro iscrizioni ed alcune hanno in parte conservato i loro colori. In fondo al tempio si trova il santuario. Di fronte al tempio di Karnak, c'era il lago incoronato. I sacerdoti ci purificavanosi. ", "1-TEMPIO DI KARNAK", "2-PRIMO PILASTRO DEL TEMPIO DI KARNAK NEL VIALE DEGLI ARIETI",			"3-PICCOLO OBELISCO", "4-STATUA DI RAMSETE II", "5-STATUA DI RAMSETE II", "6-ENORME LASTRA DI PIETRA RISALENTE A RAMSETE II", "7-OBELISCO GIACENTE", "8-PORTICO DELLA PRIMA COLONNATA DI KARNAK", "9-STATUA DI RAMSETE II CHE TIENE SUA FIGLIA TRA LE SUE GAMBE, USURPATA DA PINEDJEM", "10-STATUA DI RAMSETE II", "11-SALA NEL TEMPIO DI RAMSETE III A KARNAK", "12-COLONNE OSIRIANE AL REMPIO DI RAMSETE III A KARNAK", "13-CORTILE APERTO, PRE-STILE DEL TEMPIO DI RAMSETE III A KARNAK", "14-PRE-STILE DEL TEMPIO DI RAMSETE III A KARNAK", "15-SALA IPOSTILA DEL TEMPIO DI RAMSETE III A KARNAK", "16-CORTILE APERTO, PRE-STILE DEL TEMPIO DI RAMSETE III A KARNAK", "17-GRANDE COLONNA DI TAHARQA", "18-RESTI DEL VIALE DEGLI ARIETI", "19-STATUA DI RAMSETE II CON SUA FIGLIA TRA LE GAMBE", "20-COLONNE CON CAPITELLI A BOCCIOLO DI PAPIRO", "21-LA GRANDE SALA DELLE FESTE A KARNAK", "22-OBELISCO DI THUTMOSIS I", "23-STATUA DI RAMSETE II", "24-RESTI DI UNA STATUA DI RAMSETE II", "25-L'AREA DEL 6 PILASTRO", "26-LA GRANDE SALA DELLE FESTE A KARNAK", "27-LA GRANDE SALA DELLE FESTE A KARNAK", "28-SFINGI DEL VIALE DEGLI APIETI ALLA I SALA A KARNAK", "29-STATUA DI RAMSETE II", "30-OBELISCO DI RAMSETE II", "31-TESTA DI UNA STATUA DI RAMSETE II", "32-STATUA DI AMUN"};

	/**
	 * Index into mImageIds. It starts at 0, is kept within 0..32, and moves opposite to
	 * currentSelectedQuote.
	 */
	int image_index = 0;
	/**
	 * Apart from index 0, drawables are listed from kar32 down to kar1, so index k holds kar(33 −
	 * k). Caption q is shown with image index (33 − q) mod 33. For example, caption 4 (a statue)
	 * uses index 29, which is kar4.
	 */
	private Integer[] mImageIds = {R.drawable.kar0, R.drawable.kar32, R.drawable.kar31, R.drawable.kar30, R.drawable.kar29,R.drawable.kar28,R.drawable.kar27,R.drawable.kar26,R.drawable.kar25,R.drawable.kar24,R.drawable.kar23,R.drawable.kar22,R.drawable.kar21,R.drawable.kar20,R.drawable.kar19,R.drawable.kar18,R.drawable.kar17,R.drawable.kar16,R.drawable.kar15,R.drawable.kar14,R.drawable.kar13,R.drawable.kar12, R.drawable.kar11, R.drawable.kar10, R.drawable.kar9, R.drawable.kar8, R.drawable.kar7, R.drawable.kar6, R.drawable.kar5, R.drawable.kar4, R.drawable.kar3, R.drawable.kar2, R.drawable.kar1};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The layout must provide the ids ikar0, tkar, bdopo and bprima used below. findViewById
		// returns null for a missing id, and the later calls would then throw a
		// NullPointerException.
		setContentView(R.layout.itmain8);	
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ImageView imgView = (ImageView) findViewById(R.id.ikar0);
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tkar);
		
		quoteText.setText(quote[currentSelectedQuote]);
		
		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Next steps the image backward and the caption forward. From the start state this
				// wraps the image to 32 (kar1) and moves the caption to 1. At caption 32 and image
				// 1, it returns both to 0, the introduction.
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
				// At image 32 (kar1, caption 1), back wraps the image to 0. The caption drops from
				// 1 to 0, so both return to the introduction.
				if(image_index == MAX_IMAGE_COUNT){
					image_index = 0;
				}
				showImage();	
				// The zero check runs before the decrement so caption 0 wraps to 32 instead of −1.
				// This matches the image moving from 0 to 1 (kar32).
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
        // Expects image_index already wrapped into 0..32 by the click handlers.
        ImageView imgView = (ImageView) findViewById(R.id.ikar0);
        imgView.setImageResource(mImageIds[image_index]); 
    }


	 @Override
	 public boolean onOptionsItemSelected(MenuItem item){
		  // Only the home/up item ends the activity. The superclass result is still returned in
		  // every case.
		  if(android.R.id.home == item.getItemId()){
		   finish(); 
		}
		  return super.onOptionsItemSelected(item);
		 }

	@Override
	public void onClick(View v) {
	}
}
