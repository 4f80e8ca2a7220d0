/*
 * Shows a fifty-image slideshow with a caption under each image, stepped by next and back buttons
 * that wrap past either end. Two fields drive the display: image_index indexes mImageIds and
 * currentSelectedQuote indexes quote. The two click handlers always move these fields in opposite
 * directions, so image_index + currentSelectedQuote stays a multiple of 50 and caption k always
 * shows with drawable tut k. showImage applies image_index to the view. Pressing the action bar
 * home arrow finishes the activity.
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

public class Enmaintut extends Activity implements OnClickListener {
	Button titleButton, next, back;
	TextView quoteText;
	int currentSelectedQuote = 0;
	/**
	 * Caption i belongs to drawable tut<i>. There must be exactly 50 entries. Adding or removing
	 * one also needs MAX_IMAGE_COUNT changed, or the image and
	 * caption drift apart.
	 */
	String quote[] = { "TUT ANKH AMUN", "1-JEWELLERY WOODEN CHEST",
			"2-HEADREST", "3-WOODEN TORSO OF TUT ANKH AMUN, SEEN FROM SIDE",
			"4-THRONE OF TUT ANKH AMUN", "5-WOODEN CHEST", "6-WOODEN CHEST",
			"7-MACE PLATED WITH GOLD", "8-STATUE SHRINE OF TUT ANKH AMUN",
			"9-WOODEN CHEST OF TUT ANKH AMUN",
			"10-BOUBLE VASE OF TUT ANKH AMUN",
			"11-DRAUGHT-BOARD OF TUT ANKH AMUN",
			"12-GOLDEN DIADEM OF TUT ANKH AMUN",
			"13-ALABASTER CONTAINER WITH LIONESS", "14-GOLDEN COBRA",
			"15-GOLDEN SISTRUM OF HATHOR", "16-MODEL OF TRAVELING BOAT",
			"17-MODEL OF PAPYRUS BOAT", "18-ANUBIS ON HIS PORTABLE SHRINE",
			"19-A BED OF TUT ANKH AMUN", "20-GOLDEN PLATED BED",
			"21-ALABASTER BOAT ON A BASE", "22-GOLDEN MUMIFICATION BED",
			"23-GOLDEN COBRA", "24-GOLDEN HORUS", "25-GOLDEN PTAH",
			"26-WOODEN TORSO OF TUT ANKH AMUN", "27-BALDACHIN",
			"28-WOODEN SHRINE WITH PATRON GODDESSES",
			"29-ALABASTER CANOPIC CHEST", "30-GOLDEN COFFIN",
			"31-DECORATED GOLDEN COFFIN",
			"32-JEWELLERY COVER THE MUMMY", "33-GOLDEN MASK", "34-USHEBTI",
			"35-DAGGER WITH COVER", "36-PECTORAL OF TUT ANKH AMUN",
			"37-PECTORAL OF TUT ANKH AMUN", "38-PECTORAL OF TUT ANKH AMUN",
			"39-BRACELET WITH SCARAB", "40-DIADEM WITH COBRA",
			"41-DOUBKE CARTOUCH", "42-CONTAINER WITH STAND",
			"43-GOLDEN ANCH-SIGN", "44-GOLDEN PAIR OF SANDALS",
			"45-INNER COFFIN OF TUT ANKH AMUN",
			"46-KA-STATUE OF TUT ANKH AMUN",
			"47-SAIL BOAT OF TUT ANKH AMUN", "48-HORUS FROM COPPER",
			"49-FUNERAL ROOM OF TUTANKHAMUN, EGYPTIAN MUSEUM OF CAIRO" };
	int image_index = 0;

	/**
	 * Both next and back wrap on this count.
	 */
	private static final int MAX_IMAGE_COUNT = 50;

	/**
	 * Slot 0 is tut0, then tut49 down to tut1, so that stepping image_index downward shows the
	 * drawables in ascending order. The number of slots must also be 50.
	 */
	private Integer[] mImageIds = { R.drawable.tut0, R.drawable.tut49,
			R.drawable.tut48, R.drawable.tut47, R.drawable.tut46,
			R.drawable.tut45, R.drawable.tut44, R.drawable.tut43,
			R.drawable.tut42, R.drawable.tut41, R.drawable.tut40,
			R.drawable.tut39, R.drawable.tut38, R.drawable.tut37,
			R.drawable.tut36, R.drawable.tut35, R.drawable.tut34,
			R.drawable.tut33, R.drawable.tut32, R.drawable.tut31,
			R.drawable.tut30, R.drawable.tut29, R.drawable.tut28,
			R.drawable.tut27, R.drawable.tut26, R.drawable.tut25,
			R.drawable.tut24, R.drawable.tut23, R.drawable.tut22,
			R.drawable.tut21, R.drawable.tut20, R.drawable.tut19,
			R.drawable.tut18, R.drawable.tut17, R.drawable.tut16,
			R.drawable.tut15, R.drawable.tut14, R.drawable.tut13,
			R.drawable.tut12, R.drawable.tut11, R.drawable.tut10,
			R.drawable.tut9, R.drawable.tut8, R.drawable.tut7,
			R.drawable.tut6, R.drawable.tut5, R.drawable.tut4,
			R.drawable.tut3, R.drawable.tut2, R.drawable.tut1,
	};

	/**
	 * The layout id is the same one used by the other slideshow screens; only the arrays, the
	 * count and the title differ.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The first frame pairs mImageIds[0] (tut0) with quote[0] (the title). No state is
		// restored from savedInstanceState, so every new instance starts here.
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);

		titleButton = (Button) findViewById(R.id.besna0);
		titleButton.setText("TUT ANKH AMUN");

		next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Next lowers image_index and raises the caption index. For example, from 0/0 it
				// gives 49/1, which is tut1 with "1-JEWELLERY WOODEN CHEST".
				--image_index;
				if (image_index == -1) {
					image_index = MAX_IMAGE_COUNT - 1;
				}
				showImage();

				// The wrap sends the caption from 49 back to 0 while image_index goes from 1 to 0,
				// so the pairing holds across the boundary.
				++currentSelectedQuote;
				if (currentSelectedQuote == MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);

			}

		});
		back = (Button) findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back raises image_index and lowers the caption index. From 0/0 it gives 1/49,
				// which is tut49 with the funeral room caption.
				++image_index;
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}
				showImage();

				// The zero check comes before the decrement, so the index never goes negative.
				if (currentSelectedQuote == 0) {
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				} else
					--currentSelectedQuote;
				quoteText.setText(quote[currentSelectedQuote]);

			}
		});
	}

	/**
	 * Uses whichever image_index the calling handler has just set, so it must run after the index
	 * update.
	 */
	private void showImage() {
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// finish() does not stop the method, so the item still reaches
		// super.onOptionsItemSelected.
		if (android.R.id.home == item.getItemId()) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
	}
}
