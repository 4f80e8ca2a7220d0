/*
 * Presents a menu of six buttons, each starting a screen through an implicit Intent that carries
 * only an action string. The system resolves the action against declared intent filters and throws
 * ActivityNotFoundException if none matches. Apart from closing on the up arrow, the activity
 * keeps no state.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Frmaincasw extends Activity {

	Button esnabut, kombut, edfbut, filebut, naswbut, abobut;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the button lookups, and the ids must exist in frmainasw,
		// or the listener calls below hit null.
		setContentView(R.layout.frmainasw);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);// Frecce indietro

		esnabut = (Button) findViewById(R.id.butesna);
		kombut = (Button) findViewById(R.id.butkom);
		edfbut = (Button) findViewById(R.id.butedf);
		filebut = (Button) findViewById(R.id.butfile);
		naswbut = (Button) findViewById(R.id.butnasw);
		abobut = (Button) findViewById(R.id.butabo);

		esnabut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				// No extras are added, so each target starts from its own defaults.
				startActivity(new Intent("com.almelor.guidaeg.ITMAINESNA"));
			}
		});

		kombut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.ITMAINKOM"));
			}
		});

		edfbut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.ITMAINEDF"));
			}
		});

		filebut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.ITMAINFILE"));
			}
		});

		naswbut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.ITMAINNASW"));
			}
		});

		abobut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.ITMAINABO"));
			}
		});

	}

	/**
	 * The up arrow finishes this menu; super still receives the item.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// action bar icone
		if (android.R.id.home == item.getItemId())
			finish();
		return super.onOptionsItemSelected(item);

	}

	/**
	 * Only delegates to the superclass; there is no state to save.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

}
