/*
 * Runs a looping slideshow of 71 entries on the itmain1 layout, with a fixed heading button and
 * next and back buttons. Each tap changes two counters in opposite directions: image_index selects
 * from mImageIds and currentSelectedQuote selects from quote. Both wrap at MAX_IMAGE_COUNT, so
 * their sum stays a multiple of 71. Entry 0 pairs a long introductory text with mus0, and every
 * later caption k is shown with mImageIds[71 - k]. The picture, text and heading views are looked
 * up under museo0, tmus and bmus0, while the button ids are the same as in the other two
 * slideshows. Tapping the action bar's home arrow finishes the activity.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmain extends Activity implements View.OnClickListener {

    Button back;
    Button next;
    /**
     * The heading button; only its label is set below, and no listener is attached to it in this
     * class.
     */
    Button buttonmus;

    TextView quoteText;

    /**
     * Caption index, kept in 0..70 by the handlers. It is not saved to the Bundle, so it restarts
     * at 0 on every onCreate.
     */
    int currentSelectedQuote = 0;

    /**
     * Holds 71 entries: a long introductory paragraph at index 0, an unnumbered caption at index
     * 1, then captions numbered 1 to 69 at indices 2 to 70. Its length must equal MAX_IMAGE_COUNT
     * and the length of mImageIds, because the handlers index both arrays with counters bounded
     * only by that constant.
     */
    String[] quote = {"Il Museo di antichità egiziane comunemente conosciuto come Museo egizio del Cairo ospita la più completa collezione di reperti archeologici dell'antico Egitto del mondo. Gli oggetti in mostra sono 136.000 e molte altre centinaia di migliaia sono conservate nei magazzini. Il museo è un'emanazione del servizio egiziano delle antichità costituito dal governo nel 1835 nel tentativo di fermare l'esportazione selvaggia di reperti e manufatti.Il museo aprì nel 1858 con le collezioni raccolte da Auguste Mariette, archeologo francese al servizio di Isma'il Pascià. Nel 1880 venne spostato all'interno del palazzo di Isma'il Pascià a Giza. Nel 1900 il museo raggiunse l'attuale sede, un edificio in stile neoclassico, appositamente costruito in Piazza Tahrir, nel centro del Cairo.Nonostante la sua grande fama, il museo egizio del Cairo non è molto esteso come superficie. Consta di due piani, entrambi di forma rettangolare, con una serie di stanze disposte attorno ad un atrio centrale e collegate da un corridoio. Gli oggetti esposti al piano terreno sono raggruppati per ordine cronologico. Appena entrati, a sinistra sono disposte le sale dell'Antico Regno. Continuando in senso orario si trovano le sale del Medio e Nuovo Regno ed infine quelle dell'età greco-romana. Salendo lo scalone si arriva al primo piano, organizzato in aree tematiche.Il museo ha subito un saccheggio nel corso delle sommosse popolari del 2011, che hanno portato alla distruzione di due mummie faraoniche[1]. Durante le stesse proteste, è stato colpito da alcune bombe molotov. L'esercito è immediatamente intervenuto per spegnere le fiamme.I pezzi di maggior pregio sono rappresentati dalla collezione dei reperti trovati nella tomba di Tutankhamon, rinvenuta intatta nella Valle dei Re, dall'archeologo inglese Howard Carter nel 1923.La (sala delle mummie) che contiene 27 mummie reali di epoca antica, fu chiusa al pubblico, nel 1981, per ordine del presidente egiziano Anwar Sadat. Nel 1985 è stata riaperta al pubblico una selezione di mummie di re e regine del Nuovo Regno di cui è visibile solamente il volto.", 
    		  "INGRESSO E FACCIATA DEL MUSEO EGIZIO",
    	      "1-UN SEGNO DELLA VITA DECORATO D'ORO DALLA TOMBA DI TOUTANKHAMON",
    	      "2-DOPPIA STATUA DI RAHOTEP CON SUA MOGLIE NEFERET, 49 DINASTIA",
    	      "3-STATUA DI RANEFER, 5 DINASTIA",
    	      "4-TRIADE DI MANKAURE CON HATHRON E LA DEA NOME",
    	      "5-UNO DEI DEI PATRONI DEL VASI CANOPI",
    	      "6-COPRICAPO, 4 DINASTIA",
    	      "7-STATUE DI CHEFREN", 
    	      "8-PICCOLA STATUETTA DEL FARAONE CHEOPE",
    	      "9-SCENA DI ALLEVAMENTO BOVINO, MUSEO DEL CAIRO",
    	      "10-STATUA DI GRUPPO DI SENEB E LA SUA FAMIGLIA 5 DINASTIA",
    	      "11-SCARIBA EGIZIO, VEDUTA FRONTALE",
    	      "12-TESTA DI UNA STATUA DELLA REGINA HATSHEPSUT",
    	      "13-SCARIBA EGIZIO, VEDUTA LATERALE",
    	      "14-STATUA DEL SACERDOTE KAEMQD, 5 DINASTIA",
    	      "15-STATUA DEL RE CHASECHEM, 2 DINASTIA",
    	      "16-STATUA DEL RE ZOSER, 3 DINASTIA",
    	      "17-STATUA DI FAMIGLIA DI UN UOMO, SUA MOGLIE E SUA FIGLIA, 5 DINASTIA",
    	      "18-STATUA DI UN SERVO CHE PULISCE IL VASELLAME, 5 DINASTIA",
    	      "19-TESTA D'ORO DEL FALCONE HORUS, 6 DINASTIA",
    	      "20-IL RE NEBHEPETRE MENTUHOTEP, 11 DINASTIA",
    	      "21-ARCERI NUBIANI",
    	      "22-FALEGNAMERIA",
    	      "23-STATUE DEL RE SESOSTRIS I",
    	      "24-STATUA DEL RE SESOTRIS I",
    	      "25-SFINGE DEL RE AMENEMHET III, COME DIO NILO",
    	      "26-DOPPIA STATUE DEL RE AMENEMHET III, COME DIO NILO, VISTA DI FRONTE",
    	      "27-TAVOLETTA DI NARMER",
    	      "28-STATUA DI AMENEMHET III",
    	      "29-STATUA DI THUTMOISIS III",
    	      "30-SFINGE DI THUTMOISIS III",
    	      "31-THUTMOISIS III CHE OFFRE I VASI NU",
    	      "32-LA REGINA ISIS, MADRE DI THUTMOSIS III",
    	      "33-CAPPELLA DELLA VACCA SACRA DI HATHOR",
    	      "34-IL GIOVANE AMENOPHIS IV, FIGLIO DI HAPU",
    	      "35-TORSO DI AKHENATEN",
    	      "36-TURISTI DAVANTI LA STATUA DI AKHENATEN",
    	      "37-STATUA DI AKHNETON CON IL PIATTO DELLE OFFERTE",
    	      "38-TESTA INCOMPLETA DI NOFRETERE",
    	      "39-TESTA DI UNA REGINA, NOFRETERE?",
    	      "40-CASSAPANCA DIPINTA DI TUT ANKH AMON",
    	      "41-CAPPELLA PER UNA STATUA",
    	      "42-ANUBIS NEL SUO SANTUARIO",
    	      "43-SCACCHIERA",
    	      "44-TUT ANKH AMON CHE TIENE UN RAMPONE",
    	      "45-STATUA DEL DIO AMUN",
    	      "46-SARCOFAGO DI RAMESSU",
    	      "47-STATUA DI SETHOS I",
    	      "48-TORSO DI RAMSETE II",
    	      "49-RAMSETE COME UN BAMBINO CON IL DIO HORUS",
    	      "50-USHEBTI DEL DEPUTATO HAT",
    	      "51-SARCOFAGO DI MARENPTAH USURPATO DA PSUSNES",
    	      "52-ARCIERI NUBIANI",
    	      "53-SARCOFAGO DI MARENPTAH USURPATO DA PSUSNES",
    	      "54-RAMSETE II TIENE IL BASTONE DI AMUN",
    	      "55-LA DEA ISIS",
    	      "56-IL DIO OSIRIS",
    	      "57-HALTHOR E PSAMETICH",
    	      "58-DEA CON LA TESTA DI LEONESSA",
    	      "59-IL DIO PTAH",
    	      "60-LA DEA BASTET",
    	      "61-IL SACRO IBIS",
    	      "62-SARCOFAGO DI PETOSIRIS",
    	      "63-PORTATORE DI OFFERTE",
    	      "64-RITRATTO DI GIOVANE DONNA",
    	      "65-SENNEFER E SENAI",
    	      "66-KAAPER 'SHEIKH EL BALAD'=IL CAPO DEL PAESE",
    	      "67-LETTO CON POGGIATESTA DI HETEPHERE",
    	      "68-CIO' CHE VIENE CHIAMATO 'AL BIRKAH = LA PISCINA' ",
    	      "69-STATUE GIGANTI AL MUSEO EGIZIO" 
    	      };

    /**
     * Picture index, kept in 0..70 and always equal to (71 - currentSelectedQuote) % 71 after each
     * tap.
     */
    int image_index=0; 

    /**
     * Both arrays hold exactly 71 entries. If either were shorter, the wrap to MAX_IMAGE_COUNT - 1
     * would index past its end and throw ArrayIndexOutOfBoundsException.
     */
    private static final int MAX_IMAGE_COUNT = 71;

    /**
     * mus0 comes first, then the rest in descending order, with each m variant placed just before
     * its plain drawable and mus00 at the end. Since image_index counts down from 0, the first tap
     * on next reaches index 70 (mus00) with caption index 1. The next tap reaches index 69 (mus1)
     * with caption index 2, numbered 1.
     */
    private Integer[] mImageIds = { 
			R.drawable.mus0,
			R.drawable.mus65,
        	R.drawable.mus64,
        	R.drawable.mus63m,
        	R.drawable.mus63,
        	R.drawable.mus62,
        	R.drawable.mus61,
        	R.drawable.mus60,
        	R.drawable.mus59,
        	R.drawable.mus58,
        	R.drawable.mus57,
        	R.drawable.mus56,
        	R.drawable.mus55,
        	R.drawable.mus54,
        	R.drawable.mus53,
        	R.drawable.mus52,
        	R.drawable.mus51,
        	R.drawable.mus50,
        	R.drawable.mus49,
        	R.drawable.mus48,
        	R.drawable.mus47,
        	R.drawable.mus46,
        	R.drawable.mus45,
        	R.drawable.mus44,
        	R.drawable.mus43,
        	R.drawable.mus42,
        	R.drawable.mus41,
        	R.drawable.mus40,
        	R.drawable.mus39,
        	R.drawable.mus38,
        	R.drawable.mus37,
        	R.drawable.mus36,
        	R.drawable.mus35,
        	R.drawable.mus34,
        	R.drawable.mus33m,
        	R.drawable.mus33,
        	R.drawable.mus32,
        	R.drawable.mus31,
        	R.drawable.mus30,
        	R.drawable.mus29,
        	R.drawable.mus28,
        	R.drawable.mus27,
        	R.drawable.mus26,
        	R.drawable.mus25,
        	R.drawable.mus24,
        	R.drawable.mus23,
        	R.drawable.mus22,
        	R.drawable.mus21,
        	R.drawable.mus20,
        	R.drawable.mus19,
        	R.drawable.mus18,
        	R.drawable.mus17,
        	R.drawable.mus16,
        	R.drawable.mus15,
        	R.drawable.mus14,
        	R.drawable.mus13,
        	R.drawable.mus12,
        	R.drawable.mus11,
        	R.drawable.mus10,
        	R.drawable.mus9,
        	R.drawable.mus8m,
        	R.drawable.mus8,
        	R.drawable.mus7m,
        	R.drawable.mus7,
        	R.drawable.mus6,
        	R.drawable.mus5,
        	R.drawable.mus4,
        	R.drawable.mus3,
        	R.drawable.mus2,
        	R.drawable.mus1,
        	R.drawable.mus00
        	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The itmain1 layout must contain museo0, tmus, bmus0, bdopo and bprima, all looked up
        // below.
        setContentView(R.layout.itmain1);
        
        // Enables the up arrow whose taps reach onOptionsItemSelected as android.R.id.home.
        // getActionBar() returns null when the theme has no action bar, so this screen needs one.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        ImageView imgView = (ImageView) findViewById(R.id.museo0);
        // The first screen shows mus0 together with the introductory text at quote[0].
        imgView.setImageResource(mImageIds[image_index]);
        
      //get the xml TextView to show text
        quoteText = (TextView) findViewById(R.id.tmus);
        quoteText.setText(quote[currentSelectedQuote]);
        
        buttonmus = (Button) findViewById(R.id.bmus0);
        // The heading label is fixed and set in code.
        buttonmus.setText("MUSEO EGIZIO");

        next = (Button) findViewById(R.id.bdopo);
        // The next button moves the picture index down and the caption index up. From the start it
        // shows image 70 (mus00) with caption 1.
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                image_index--;

                // Going below 0 wraps to 70, the last drawable index.
                if (image_index == -1) {
                    image_index = MAX_IMAGE_COUNT - 1;
                }

                showImage();
                
                currentSelectedQuote++;

         	     // Caption 70, the last one (numbered 69), wraps to 0 on the same tap where
         	     // image_index goes from 1 to 0. The introduction and mus0 therefore come back
         	     // together.
         	     if(currentSelectedQuote==MAX_IMAGE_COUNT){
         	         currentSelectedQuote = 0;
         	     }
         	     
         	    quoteText.setText(quote[currentSelectedQuote]);
            }
        });

        back = (Button) findViewById(R.id.bprima);
        // The back button mirrors next: picture index up, caption index down. From the start it
        // shows image 1 (mus65) with caption 70.
        back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                image_index++;

                // Going past the last index, 70, wraps to 0.
                if (image_index == MAX_IMAGE_COUNT) {
                    image_index = 0;
                }

                showImage();
                
                // Tested before decrementing so the caption index never goes negative; 0 wraps to
                // 70.
                if(currentSelectedQuote==0){
             	     currentSelectedQuote = MAX_IMAGE_COUNT-1;
             	}
             	else{
             	     currentSelectedQuote--;
             	}

             	quoteText.setText(quote[currentSelectedQuote]);
            }
        });
    }

    /**
     * Looks up museo0 on each call and shows the drawable at image_index. Callers must have
     * wrapped image_index into 0..70 before calling.
     */
    private void showImage() {

        ImageView imgView = (ImageView) findViewById(R.id.museo0);
        imgView.setImageResource(mImageIds[image_index]);
        
    }

	@Override
	public void onClick(View v) {
		
	}
	
	/**
	 * A tap on the home arrow closes the activity with finish(). Every item, including home, is
	 * still passed to the superclass, and its result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }
	    return super.onOptionsItemSelected(item);
	}

}
