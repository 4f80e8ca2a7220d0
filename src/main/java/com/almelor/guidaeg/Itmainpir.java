/*
 * Runs a pyramids slideshow that opens on a long introduction and its picture, then steps through
 * numbered captions with matching pictures. Each next or back click moves image_index and
 * currentSelectedQuote in opposite directions and wraps both at MAX_IMAGE_COUNT. This keeps
 * image_index equal to (11 - currentSelectedQuote) % 11, so each caption stays with its picture.
 * Both handlers update these shared counters, refresh the picture through showImage and then set
 * the caption text. The action bar's home control finishes the activity.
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

public class Itmainpir extends Activity implements OnClickListener{
	Button back;
	Button next;
	TextView quoteText;
	int currentSelectedQuote = 0;
	/**
	 * Index 0 is the introductory paragraph shown when the screen opens, and indices 1 to 10 are
	 * short numbered captions. The array must keep exactly MAX_IMAGE_COUNT entries and stay
	 * aligned with mImageIds.
	 */
	String[] quote = {"Il termine piramide deriva dalla lingua greca pyramis (πυραμίς) che significa letteralmente della forma del fuoco (da pyr-, fuoco).[1] Alcuni storici ritengono che il termine greco a sua volta provenga dal termine egizio per-em-us che nel Papiro di Rhind è usato per rappresentare l'altezza della piramide (alla lettera ciò che va su); i greci, applicando la figura retorica della sineddoche (la parte per il tutto e viceversa), lo avrebbero poi usato per indicare l'intera opera monumentaria. La piramide è stata utilizzata come tipologia in architettura soprattutto nei tempi antichi, in particolare in Egitto e da alcune civiltà precolombiane nell'America centrale. Nella cucina greca antica una torta di grano dalla forma piramidale era chiamata allo stesso modo (πυραμίς). Nell'architettura la piramide è stata utilizzata come tipologia architettonica, con diverse funzioni, soprattutto nei tempi antichi, in particolare dagli Egizi in Egitto, dai Sumeri in Mesopotamia, dai Maya e dagli Aztechi in America centrale; non mancano alcuni esempi anche nell'architettura contemporanea (il più celebre è la piramide del Museo del Louvre di Parigi, progettata da Ieoh Ming Pei). Le piramidi egizie sono a base quadrata ad eccezione di alcune a base rettangolare, hanno quattro facce lisce che congiungono gli spigoli, alla sommità era posto il pyramidion. Secondo la teoria maggiormente accettata tra gli studiosi, le piramidi egizie furono erette come monumenti funerari al di sopra della tomba del sovrano. Lo sviluppo di tali monumenti ebbe inizio con la III dinastia come evoluzione della tomba a mastaba. Dopo una fase di crescita delle dimensioni del monumento, culminata con la Piramide di Cheope unica delle sette meraviglie del mondo antico ad essere pervenuta a noi, l'uso di questo monumento proseguì ancora per secoli, anche se con forme più ridotte, ed influenzò anche culture limitrofe; le ultime piramidi erette furono quelle rinvenute nel regno di Meroe attribuibili al I millennio a.C. Nel 1842 Karl Richard Lepsius elaborò una lista di tutte le piramidi presenti sul territorio egiziano.", 
			"1-LE PIRAMIDI DI GIZA",
			"2-LA PIRAMIDE DI CHEFREN E LA ZONA CIRCOSTANTE",
			"3-LA PIRAMIDE DI CHEOPE", 
			"4-LA PIRAMIDE DI CHEFREN E LA ZONA CIRCOSTANTE",
			"5-LA PIRAMIDE DI CHEFREN E LA ZONA CIRCOSTANTE", 
			"6-LA PIRAMIDE DI CHEOPE E IL MUSEO DELLA BARCA",
			"7-LA PIRAMIDE DI CHEFREN CON IL SUO RIVESTIMENTO ESTERNO", 
			"8-LA PIRAMIDE DI CHEOPE E IL MUSEO DELLA BARCA",
			"9-LA PIRAMIDE DI CHEFREN E LA ZONA CIRCOSTANTE",
			"10-SPETTACOLO SUONO E LUCE"};
	int image_index = 0;
	/**
	 * Index 0 pairs with quote 0, and index k for k from 1 to 10 holds pir(11 - k), so caption n
	 * is shown with the picture at index 11 - n: caption 1 with index 10, pir1.
	 */
	private Integer[] mImageIds = { 
			R.drawable.pir0,
			R.drawable.pir10,
			R.drawable.pir9,
			R.drawable.pir8,
			R.drawable.pir7,
			R.drawable.pir6,
			R.drawable.pir5,
			R.drawable.pir4,
			R.drawable.pir3,
		    R.drawable.pir2,
		    R.drawable.pir1
	 };
	/**
	 * Shared wrap limit for both counters, so it has to match the length of each array, 11.
	 */
	private static final int MAX_IMAGE_COUNT = 11;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain3);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		ImageView imgView = (ImageView) findViewById(R.id.ipir0);
		imgView.setImageResource(mImageIds[image_index]);
		quoteText = (TextView) findViewById(R.id.tpir);
		quoteText.setText(quote[currentSelectedQuote]);
		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
			// images after the first are stored in reverse order, so moving forward steps the index down
			image_index--;
			// On the first press from the start, the index wraps to 10 (pir1) while the caption
			// counter reaches 1 in the same click.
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
				// Back from the start gives image_index 1 (pir10), and the caption counter wraps
				// from 0 to 10, so 10-SPETTACOLO SUONO E LUCE appears with pir10.
				if(image_index==MAX_IMAGE_COUNT){image_index=0;}
				showImage();
				// The caption index is tested before it is decremented, so it never becomes
				// negative.
				if(currentSelectedQuote==0){currentSelectedQuote=MAX_IMAGE_COUNT-1;}
				else{currentSelectedQuote--;}	
				quoteText.setText(quote[currentSelectedQuote]);	 
			}
		});
	}
	/**
	 * Looks up the ImageView on each call and shows whatever image_index points at, so callers
	 * must wrap the index before calling.
	 */
	private void showImage(){
		ImageView imgView = (ImageView) findViewById(R.id.ipir0);
		imgView.setImageResource(mImageIds[image_index]);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 
	    // The up arrow enabled in onCreate arrives with android.R.id.home, and finish() closes
	    // this screen. The superclass result is still returned for every item.
	    if (android.R.id.home == item.getItemId()) {   
	        finish(); 
	    }
	    return super.onOptionsItemSelected(item); 
	} 	   
	@Override
	public void onClick(View v) {
		
	}
}
