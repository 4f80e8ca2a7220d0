/*
 * Shows a looping gallery of 50 pictures, each with a caption. Caption 0 is a long historical
 * text, and captions 1 to 49 are numbered titles. onCreate shows entry 0 of the image table and of
 * the caption table, then wires the next and back buttons to anonymous listeners. Each listener
 * first moves image_index and calls showImage, then moves currentSelectedQuote the opposite way
 * and sets the caption text, with both indices wrapping at MAX_IMAGE_COUNT. The action-bar home
 * item finishes the activity.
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

public class Itmaintut extends Activity implements OnClickListener{
	
    /**
     * Index into quote of the caption on screen. Both handlers keep it within 0..49 by wrapping at
     * MAX_IMAGE_COUNT.
     */
    int currentSelectedQuote=0;
    /**
     * Set in onCreate and reused by both listeners, so the listeners rely on onCreate having run
     * first.
     */
    TextView quoteText;
    Button next;
    Button back;

    
    /**
     * The first entry is many literals joined with +, which the compiler folds into one constant
     * string. It is shown when the screen opens and again whenever the caption index wraps back to
     * 0. The other 49 entries are numbered titles.
     */
    String quote[] ={ 
    		"Dal matrimonio con Nefertiti, Akhenaton ebbe sei figlie. Purtroppo però, per dare seguito alla sua dinastia, era necessario avere un figlio maschio che ebbe da una moglie minore di nome Kyia. " +
    		"Tale figlio fu chiamato Tutankaton. " +
    		"Quando Akhenaton morì, il suo unico figlio maschio aveva solo 10 anni. " +
    		"Il reggente Eie proclamò Tutankaton faraone nel 1336 a.C. " +
    		"Il popolo, la vecchia nobiltà ed il clero, contrari alla politica monoteista del faraone, approfittarono della giovane età del successore per imporre alcuni cambiamenti tramite il potente Eie. " +
    		"Tutankaton fu così costretto a cambiare il proprio nome in Tutankamon. " +
    		"Questi si sposò con la sorellastra Ankhsenama ed il matrimonio tra i due fu molto felice e ricco di amore. " +
    		"Sullo schienale del trono di Tutankamon sono raffigurati il Faraone e la sua moglie Ankhsenama con ai piedi un solo sandalo. " +
    		"Questo significa come i due giovani si fossero promessi amore eterno nel bene (piede con il sandalo) e nel male (piede nudo). " +
    		"Il giovane faraone era aiutato nel suo governo dal gran visir Eie che, sostenitore degli oppositori di Akhenaton, ripristinò l'antica religione politeista e riportì la capitale a Tebe. " +
    		"La bellissima Ankhsenama, moglie di Tutankamon, rimase incinta due volte senza riuscire a dare al giovane sposo un erede. La prima volta abortì una figlia al settimo mese di gravidanza e la seconda un figlio maschio al quinto mese." +
    		"Le sfortunate vicissitudini della giovane coppia giovarono alla figura di Eie che acquistò sempre più potere, grazie soprattutto alla mancanza di un legittimo erede al trono. " +
    		"All'età di 20 anni Tutankamon morì in circostanze ancora misteriose. " +
    		"Molti studiosi, oggi, ipotizzano che Tutankamon sia stato assassinato da Eie perché intenzionato a riprendere il culto di Akhenaton." +
    		"A sostegno di questi sospetti c'è la scoperta del celebre radiologo Harrison che riuscì a fare una radiografia del cranio del grande faraone rivelando una profonda frattura nella parte inferiore, probabilmente procurata con un corpo contundente. " +
    		"La tomba di Tutankamon, vista la prematura ed improvvisa morte del faraone, fu realizzata in meno di settanta giorni, e rimase famosa per il tesoro che conteneva.",
    		"1-SCRIGNO DI LEGNO PER I GIOIELLI",
    		"2-POGGIATESTA",
    		"3-TORSO DI LEGNO DI TUT ANKH AMON, VISTO DI LATO",
    		"4-TRONO DI TUT ANKH AMON",
    		"5-CASSAPANCA DI LEGNO",
    		"6-CASSAPANCA DI LEGNO",
    		"7-MAZZA PLACCATA D'ORO",
    		"8-SANTUARIO DELLA STATUA DI TUT ANKH AMON",
    		"9-CASSAPANCA DI MARMO",
    		"10-VASO DOPPIO DI TUT ANKH AMON",
    		"11-SCACCHIERA DI TUT ANKH AMON",
    		"12-DIADEMA D'ORO DI TUT ANKH AMON",
    		"13-CONTENITORE DI ALABASTRO CON LEONESSE",
    		"14-COBRA D'ORO",
    		"15-SISTRO D'ORO DI HATHOR",
    		"16-MODELLO DI VELICERO",
    		"17-MODELLO DI NAVE DEL PAPIRO",
    		"18-ANUBIS NEL SUO SANTUARIO PORTATILE",
    		"19-UN LETTO DI TUT ANKH AMON",
    		"20-LETTO PLACATO D'ORO",
    		"21-NAVE DI ALBASTRO SU UNA BASE",
    		"22-LETTO D'ORO PER LA MUMMIFICAZIONE",
    		"23-COBRA D'ORO",
    		"24-HORUS D'ORO",
    		"25-PTAH D'ORO",
    		"26-TORSO DI LEGNO DI TUT ANKH AMON",
    		"27-BALDACCHINO",
    		"28-SANTUARIO DI LEGNO CON PATRONO DELLE BEE",
    		"29-VASO CANOPO D'ALABASTRO",
    		"30-SARCOFAGO D'ORO",
    		"31-SARCOFAGO D'ORO DECORATO",
    		"32-GIOIELLI CHE RICOPRIVANO LA MUMMIA",
    		"33-MASCHERA D'ORO",
    		"34-USHEBTI",
    		"35-PUGNALE CON FODERO",
    		"36-PETTORALE DI TUT ANKH AMON",
    		"37-PETTORALE DI TUT ANKH AMON",
    		"38-PETTORALE DI TUT ANKH AMON",
    		"39-BRACIALETTO CON SCARABEO",
    		"40-DIADEMA CON COBRA",
    		"41-DOPPIO CARTIGLIO",
    		"42-PECIPIENTE CON SUPPORTO",
    		"43-SEGNO DELLA VITA D'ORO",
    		"44-SANDALO A DITO D'ORO DI TUT ANKH AMON",
    		"45-SARCOFAGO INTERNO DI TUT ANKH AMON",
    		"46-STATUA DEL KA DI TUT ANKH AMON",
    		"47-NAVE DI TUT ANKH AMON",
    		"48-HORUS DI RAME",
    		"49-CAMERA FUNERARIA DI TUTANKHAMON. MUSEO EGIZIO DEL CAIRO"
    		};

    

    /**
     * Index into mImageIds of the picture on screen. Because that array holds tut0 and then tut49
     * down to tut1, image_index is kept at (50 - currentSelectedQuote) % 50. For example, caption
     * 3 pairs with index 47, which holds tut3.
     */
    int image_index = 0;
    /**
     * Both handlers wrap on this, so it must change with the gallery size.
     */
    private static final int MAX_IMAGE_COUNT = 50;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated here, before any findViewById call, or those calls return
		// null and the setText and setImageResource calls that follow throw.
		setContentView(R.layout.itmain);
		
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
		
	      // The first picture is set directly here rather than through showImage; both paths read
	      // mImageIds[image_index].
	      ImageView imgView = (ImageView) findViewById(R.id.itut0);
	      imgView.setImageResource(mImageIds[image_index]);
		
	      quoteText = (TextView) findViewById(R.id.ttut);
	      quoteText.setText(quote[currentSelectedQuote]);
	      
	      
	      next = (Button) findViewById(R.id.bdopo);
	      next.setOnClickListener(new OnClickListener() {
	          @Override
	          public void onClick(View v) {
	        	  // images after the first are stored in reverse, so moving forward steps the index back
	        	  image_index--;
	        	  // The first forward click takes image_index from 0 to -1, which wraps to 49
	        	  // (tut1), while the caption goes from 0 to 1.
	        	  if (image_index == -1) {
	                  image_index = MAX_IMAGE_COUNT - 1;
	              }
	        	  showImage();
		          currentSelectedQuote++;
		          // After caption 49, the next click resets the caption to 0 while image_index
		          // goes from 1 to 0, landing on tut0, so both indices wrap on the same click.
		          if(currentSelectedQuote==MAX_IMAGE_COUNT)
		          currentSelectedQuote=0;
		          quoteText.setText(quote[currentSelectedQuote]);
	          }
	      });
	      
	      back = (Button) findViewById(R.id.bprima);
	      back.setOnClickListener(new OnClickListener() {
	          @Override
	          public void onClick(View v) {
	        	  image_index++;
	        	  // Going back from index 49 (tut1) wraps to 0 (tut0), on the same click that
	        	  // moves the caption from 1 to 0.
	        	  if (image_index == MAX_IMAGE_COUNT) {
	                  image_index = 0;
	              }
	        	  showImage();
	        	  
	        	  // Back from caption 0 goes to 49 while image_index moves from 0 to 1 (tut49).
	        	  // The two handlers are exact inverses, so any mix of clicks keeps the pair
	        	  // aligned.
	        	  if(currentSelectedQuote==0)currentSelectedQuote=MAX_IMAGE_COUNT - 1;
	        	  else currentSelectedQuote--;
	        	  
	        	  quoteText.setText(quote[currentSelectedQuote]);
	        	  
	          }
	          
	      });

	      
	      
	      
	      
	}
	
	  /**
	   * Looks the ImageView up again on each call and shows whatever image_index holds at that
	   * moment, which is why each handler changes the index before calling it.
	   */
	  private void showImage() {
	      ImageView imgView = (ImageView) findViewById(R.id.itut0);
	      imgView.setImageResource(mImageIds[image_index]);
	  }
	  
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Only the home item triggers finish(); all items, including home, are still handed to
	        // the superclass, and its result is returned.
	        if (android.R.id.home == item.getItemId()) {
	            finish();
	        }
	        return super.onOptionsItemSelected(item);
	    }

	  /**
	   * Holds 50 drawables: tut0 is the opening picture, and the rest are in descending order.
	   * Inserting a picture means adding it at the matching reversed position, adding a caption,
	   * and changing MAX_IMAGE_COUNT to the new length.
	   */
	  private Integer[] mImageIds = {
			  	  R.drawable.tut0,
			  	  R.drawable.tut49,
			  	  R.drawable.tut48,
			  	  R.drawable.tut47,
			  	  R.drawable.tut46,
			  	  R.drawable.tut45,
			  	  R.drawable.tut44,
			  	  R.drawable.tut43,
			  	  R.drawable.tut42,
			  	  R.drawable.tut41,
			  	  R.drawable.tut40,
			  	  R.drawable.tut39,
			  	  R.drawable.tut38,
			  	  R.drawable.tut37,
			  	  R.drawable.tut36,
			  	  R.drawable.tut35,
			  	  R.drawable.tut34,
			  	  R.drawable.tut33,
			  	  R.drawable.tut32,
			  	  R.drawable.tut31,
			  	  R.drawable.tut30,
			  	  R.drawable.tut29,
			  	  R.drawable.tut28,
			  	  R.drawable.tut27,
			  	  R.drawable.tut26,
			  	  R.drawable.tut25,
			  	  R.drawable.tut24,
			  	  R.drawable.tut23,
			  	  R.drawable.tut22,
			  	  R.drawable.tut21,
			  	  R.drawable.tut20,
			  	  R.drawable.tut19,
			  	  R.drawable.tut18,
			  	  R.drawable.tut17,
			  	  R.drawable.tut16,
			  	  R.drawable.tut15,
			  	  R.drawable.tut14,
			  	  R.drawable.tut13,
			  	  R.drawable.tut12,
			  	  R.drawable.tut11,
			  	  R.drawable.tut10,
			  	  R.drawable.tut9,
			  	  R.drawable.tut8,
			  	  R.drawable.tut7,
			  	  R.drawable.tut6,
			  	  R.drawable.tut5,
			  	  R.drawable.tut4,
			  	  R.drawable.tut3,
			  	  R.drawable.tut2,
			  	  R.drawable.tut1,
		  
      };

	@Override
	public void onClick(View v) {
		
	}
	
}
