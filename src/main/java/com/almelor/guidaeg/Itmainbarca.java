/*
 * Shows a five-image slideshow of one subject, whose first caption is a long descriptive text and
 * whose other captions are short numbered labels. It uses its own itmain5 layout and ids and has
 * no title button. Next moves image_index down and currentSelectedQuote up, back moves them the
 * other way, and each counter wraps at MAX_IMAGE_COUNT. mImageIds is ordered so that each image
 * lands on its own caption.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmainbarca extends Activity implements View.OnClickListener {
    Button next,back;
    int currentSelectedQuote = 0;
    TextView quoteText;
    /**
     * Entry 0 is a long descriptive text in one string shown on open, and the text view has to
     * hold it; entries 1 to 4 are the short captions that next reaches in order.
     */
    String[] quote = new String[]{
"La Barca solare o celeste era, per gli Egizi, l'imbarcazione rituale che percorreva i due cieli trasportando il sole rigenerato ogni giorno all'alba e divenendo poi con il dogma eliopolitano simbolo religioso di rinascita dalla morte a nuova vita. Barca solare con il dio-sole a testa d'ariete è protetto dal serpente Mehen e gli dei Sia ed Hu Il sole, che divenne per esigenze di culto ipostasi di Ra, attraversava il cielo diurno, in dodici ore, sopra una barca chiamata Mandjet, che lo trasportava da oriente ad occidente dove scompariva dietro la montagna di Abydos. Il viaggio nel mondo sotterraneo dell'ovest attraverso il cielo inferiore della Duat, avveniva con la barca Seketet, ed era anch'esso di 12 ore. Le due barche solari insieme erano chiamate Maaty perché rappresentavano la Maat ossia il principio dell'ordine cosmico. La barca solare al mattino trasportava il sole sotto l'aspetto sincretico di Khepri, a mezzogiorno diveniva Ra ed al tramonto era Atum. Dopo il tramonto il sole passava sulla barca della notte, la Seketet, accompagnato da varie divinità protettrici con le quali attraversava così l'Oltretomba con i suoi pericoli, tra i quali Apopi. Pericoli che avevano il fine di bloccare la barca e fermare così il trascorrere del tempo. Questo evento particolarmente temuto dagli Egizi si realizzò solo una volta quando il dolore di Iside per suo figlio morente fermò la barca solare, e quindi il sole, fino alla guarigione del figlio (Papiro Metternich). Nell'iconografia veniva rappresentata, già dal periodo predinastico, sempre a forma di mezza luna con la poppa incurvata a forma di uncino, la prua spesso coperta di tessuto drappeggiato e solo due remi. Infatti il sovrano saliva sulla barca solare e questo onore oltre che a donargli gloria gli dava anche la sicurezza nel periglioso viaggio attraverso l'Occidente, verso l'Aldilà. Successivamente il privilegio di raggiungere i Campi Iaru salendo sulla barca solare fu esteso a tutti e come ci narrano i testi sacri, Ra percorreva il mondo sotterraneo accogliendo sulla sua barca i Ba dei defunti che erano stati giustificati[1] affinché potessero rinascere con lui, al mattino sotto forma di Akhu ossia (I luminosi).",
	            "1-LA BARCA SOLARE DI CHEOPE DAL CENTRO",
	            "2-LA BARCA SOLARE DI CHEOPE DALLA PRUA",
	            "3-LA BARCA SOLARE DI CHEOPE DALLA PRUA",
	            "4-LA BARCA SOLARE DI CHEOPE DALLA POPPA",

	    };
	    
	    private static final int MAX_IMAGE_COUNT = 5;
	    int image_index = 0;
	     /**
	      * Trace of next from the start: image_index 4 is barca1 with caption 1, 3 is barca2 with
	      * caption 2, 2 is barca2m with caption 3, 1 is barca3 with caption 4, and a fifth click
	      * returns to barca0 with the long text.
	      */
	     private Integer[] mImageIds = {
	             R.drawable.barca0,
	             R.drawable.barca3,
	             R.drawable.barca2m,
	             R.drawable.barca2,
	             R.drawable.barca1
	     };
	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // The ids looked up below (ibarca0, tbarca, bdopo, bprima) must exist in this
                // layout, or findViewById returns null and the first call on the view fails.
                setContentView(R.layout.itmain5);
                getActionBar().setHomeButtonEnabled(true); 
        		getActionBar().setDisplayHomeAsUpEnabled(true);
               
                ImageView imgView = (ImageView)findViewById(R.id.ibarca0);
                imgView.setImageResource(mImageIds[image_index]);
               
                
                quoteText = (TextView) findViewById(R.id.tbarca);
				// The start state is image 0 and caption 0, the only pair where both counters are
				// equal; after that, image_index equals 5 minus the caption index.
				quoteText.setText(quote[currentSelectedQuote]);

				
				next = (Button)findViewById(R.id.bdopo);
				next.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
						// Counting down keeps image_index in 0..4; on the first click it goes 0,
						// then -1, then 4.
						image_index--;
						if(image_index == -1) {
							//loop to end
							image_index = MAX_IMAGE_COUNT-1;
						}
						showImage();
						// The caption counter goes up while the image counter goes down, and that
						// is what the reversed mImageIds relies on.
						currentSelectedQuote++;
						// MAX_IMAGE_COUNT must equal quote.length.
						if(currentSelectedQuote == MAX_IMAGE_COUNT) {
							currentSelectedQuote = 0;
						}
						quoteText.setText(quote[currentSelectedQuote]);
					}
				});	
					back = (Button)findViewById(R.id.bprima);
					back.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v) 
						{
							image_index++;
							// Back from the start wraps the caption from 0 to 4 and moves the
							// image to index 1, barca3, the same pair that four next clicks reach.
							if(image_index == MAX_IMAGE_COUNT) {
							//loop to beginning
								image_index = 0;
							}
							showImage();
							if(currentSelectedQuote == 0) {
								currentSelectedQuote = MAX_IMAGE_COUNT - 1;
							}
							else currentSelectedQuote--;
							quoteText.setText(quote[currentSelectedQuote]);
						}
					});	
        }
        /**
         * Uses the same ibarca0 view as onCreate, so both show on one ImageView.
         */
        private void showImage() {
            ImageView imgView = (ImageView)findViewById(R.id.ibarca0);
            imgView.setImageResource(mImageIds[image_index]);
        }
        
        /**
         * Only the home id is acted on: it finishes this activity, and the superclass result is
         * returned for every item.
         */
        public boolean onOptionsItemSelected(MenuItem item) {
   		    if (android.R.id.home == item.getItemId()) {
   		        finish();
   		    }
   		    return super.onOptionsItemSelected(item);
   		}
        
	@Override
	public void onClick(View v) {
		
	
				
	}

}
