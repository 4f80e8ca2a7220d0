/*
 * Shows a looping slideshow of Alexandria pictures with one ImageView and one caption TextView,
 * stepped by next and back buttons that wrap at both ends. Two counters move in opposite
 * directions: image_index indexes mImageIds and currentSelectedQuote indexes quote. Because the
 * drawables after the first are listed in reverse order, each picture stays paired with its
 * caption. The action bar Up button closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Armainalex extends Activity implements View.OnClickListener {

	TextView quoteText;
	int currentSelectedQuote = 0;

	Button titleButton, back, next;

	/**
	 * Entry 0 is the title caption and entries 1 to 11 are numbered, giving the 12 entries that
	 * the wrap logic counts on.
	 */
	String quote[] = { " الأسكندرية", "1- مكتبة الأسكندرية",
			"2- جانب من مكتبة الأسكندرية", "3- البلانيتاريوم, حجرة المحاكاة في مكتبة الأسكندرية ",
			"4- قلعة قايتباي و البحر ", "5- قلعة قايتباي",
			"6- كاتاكومب, الأسكندرية",
			"7- مقبرة في كاتاكومب", "8- المسرح الروماني بالأسكندرية ",
			"9- عامود السواري", "10- قصر المنتزه ",
			"11- مسجد مرسي أبو العباس "};

	int image_index = 0;

	private static final int MAX_IMAGE_COUNT = 12;

	/**
	 * Index 0 holds alex0 and indexes 1 to 11 hold alex11 down to alex1, so index i shows the
	 * picture that goes with caption (12 - i) % 12.
	 */
	private Integer[] mImageIds = { R.drawable.alex0, R.drawable.alex11,
			R.drawable.alex10, R.drawable.alex9, R.drawable.alex8,
			R.drawable.alex7, R.drawable.alex6, R.drawable.alex5,
			R.drawable.alex4, R.drawable.alex3, R.drawable.alex2,
			R.drawable.alex1, };

	@Override
	public void onCreate(Bundle savedInstanceState) {

		

		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15a);
		getActionBar().setHomeButtonEnabled(true); 
        getActionBar().setDisplayHomeAsUpEnabled(true); 


		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

	

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("الأسكندرية");
		

		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Example: from the start, image_index goes from 0 to -1 and wraps to 11 (alex1),
				// while the caption moves to quote[1].
				image_index--;
				if (image_index == -1) {
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();

				++currentSelectedQuote;
				// MAX_IMAGE_COUNT has to match quote.length.
				if (currentSelectedQuote == MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}

				quoteText.setText(quote[currentSelectedQuote]);
			}
		});

		back = (Button) findViewById(R.id.bprima);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				image_index++;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				// Going back from the start shows image index 1 (alex11) with caption 11, so the
				// pair stays aligned.
				if (currentSelectedQuote == (0)) {
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				} else {
					currentSelectedQuote--;
				}

				quoteText.setText(quote[currentSelectedQuote]);

			}

		});
	}

	/**
	 * Callers must first wrap image_index into 0..MAX_IMAGE_COUNT-1, because this method does no
	 * bounds check of its own.
	 */
	private void showImage() {
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public void onClick(View viewObj) {

		
	}
	/**
	 * Up finishes this screen, and the item is still passed on to the superclass, whose result is
	 * returned.
	 */
	public boolean onOptionsItemSelected(MenuItem item){ 
	    if (android.R.id.home == item.getItemId()) 
	    { 
	        this.finish(); 
	    } 

	    return super.onOptionsItemSelected(item); 
	}
}
