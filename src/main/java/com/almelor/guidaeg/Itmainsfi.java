/*
 * Runs a Sphinx slideshow that opens on an introductory paragraph and picture, then pages through
 * numbered captions and their pictures. The next and back handlers share two counters that move in
 * opposite directions and wrap at MAX_IMAGE_COUNT. Because the pictures after entry 0 are listed
 * in descending order, image_index equals (9 - currentSelectedQuote) % 9 after every click. The
 * picture is refreshed through showImage before the caption text is set. The action bar's home
 * control closes the screen.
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

public class Itmainsfi extends Activity implements OnClickListener{
	Button back;
	Button next;
	TextView quoteText;
	
	int currentSelectedQuote = 0;
    /**
     * Entry 0 is the long introduction shown on opening, and entries 1 to 8 are numbered captions.
     * The count must stay equal to mImageIds and MAX_IMAGE_COUNT.
     */
    String[] quote = {"La sfinge è una figura mitologica appartenente tanto alla mitologia greca quanto alla mitologia egizia. Viene raffigurata come un mostro con il corpo di un leone o cane e la testa umana (androsfinge), di falco (ieracosfinge) o di capra (criosfinge), dall'aspetto magnifico e imponente. Il suo nome deriva dal termine in greco antico Σφίγξ (Sphínx; gen. Σφιγγός, Sphingós, beotico: Φίξ (Fíx), Φικός (Fikós)), termine che nella coscienza linguistica dei Greci viene messo in relazione col verbo σφίγγω che significa strangolare e quindi col senso di strangolatrice[1]. Tuttavia è possibile avanzare l'ipotesi che il termine Σφίγξ sia un adattamento fonetico dell'antico egiziano col significato di immagine vivente, in cui il geroglifico che raffigura il leone (cane) è sovente sostituito dall'immagine della Sfinge stessa. La sfinge nella mitologia egizia è un monumento che veniva costruito vicino alle piramidi dei faraoni dai lavoratori egizi come simbolo protettivo, per augurare una serena vita nell'aldilà. Ha corpo canino (o leonino) e testa umana che, si crede, raffigurasse il faraone. La più famosa sfinge è quella costruita vicino alle piramidi dei faraoni Cheope, Chefren e Micerino a Giza, sobborgo del Cairo. Strabone riporta di aver visto varie sfingi nei suoi viaggi in Egitto.[2]",
    		"1-LA SFINGE",
    		"2-LA SFINGE E LA PIRAMIDE DI CHEFREN",
    		"3-LA SFINGE E LE COSTRUZIONI CIRCOSTANTI",
    		"4-LA SFINGE E LE COSTRUZIONI CIRCOSTANTI",
    		"5-LA SFINGE E LA PIRAMIDE DI CHEFREN",
    		"6-LA SFINGE E LA PIRAMIDE DI CHEFREN",
    		"7-LA SFINGE DA LATO",
    		"8-SPETTACOLO SUONO E LUCE"};
	int image_index = 0;
	/**
	 * Index k of 1 or more holds sfi(9 - k), so caption n is paired with index 9 - n. For example,
	 * caption 1 pairs with index 8, which is sfi1.
	 */
	private Integer[] mImageIds = { 
			R.drawable.sfi0,
			R.drawable.sfi8,
			R.drawable.sfi7,
			R.drawable.sfi6,
			R.drawable.sfi5,
			R.drawable.sfi4,
			R.drawable.sfi3,
			R.drawable.sfi2,
		    R.drawable.sfi1
	 };
	/**
	 * Both wrap checks compare against this value, so it has to match the 9 entries in each array.
	 */
	private static final int MAX_IMAGE_COUNT = 9;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain4);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		ImageView imgView = (ImageView) findViewById(R.id.isfi0);
		imgView.setImageResource(mImageIds[image_index]);
		quoteText = (TextView) findViewById(R.id.tsfi);
		quoteText.setText(quote[currentSelectedQuote]);
		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
			// images after the first are stored in reverse order, so moving forward steps the index down
			image_index--;
			// The first next press from the start wraps the index from -1 to 8 (sfi1), while the
			// caption moves to 1-LA SFINGE.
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
				// The first back press from the start shows index 1 (sfi8), and the caption index
				// wraps from 0 to 8, giving 8-SPETTACOLO SUONO E LUCE.
				if(image_index==MAX_IMAGE_COUNT){image_index=0;}
				showImage();
				if(currentSelectedQuote==0){currentSelectedQuote=MAX_IMAGE_COUNT-1;}
				else{currentSelectedQuote--;}	
				quoteText.setText(quote[currentSelectedQuote]);	 
			}
		});
	}
	/**
	 * Finds the ImageView again and shows the picture at image_index. Callers wrap the index
	 * before calling, or the array read fails.
	 */
	private void showImage(){
		ImageView imgView = (ImageView) findViewById(R.id.isfi0);
		imgView.setImageResource(mImageIds[image_index]);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 
	    // The home arrow enabled in onCreate ends the activity here. Every item, including home,
	    // still goes to the superclass.
	    if (android.R.id.home == item.getItemId()) { 
	        finish(); 
	    }
	    return super.onOptionsItemSelected(item); 
	} 
	@Override
	public void onClick(View v) {
		
	}
}
