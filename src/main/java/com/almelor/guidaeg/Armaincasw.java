/*
 * Presents a menu of six buttons on the armainasw layout, each launching a separate screen through
 * an implicit Intent with a fixed action string. The action bar Up button closes the menu. The
 * handlers share no state, so the buttons can be pressed in any order.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Armaincasw extends Activity {
	Button esnabut, kombut, edfbut, naswbut, filebut,abobut;

	protected void onCreate(Bundle savedInstanceState) {

		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.armainasw);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The lookup order differs from the field declaration order. What matters is that each
		// field gets the matching view id before its listener is set.
		esnabut = (Button) findViewById(R.id.butesna);
		kombut = (Button) findViewById(R.id.butkom);
		edfbut = (Button) findViewById(R.id.butedf);
		filebut = (Button) findViewById(R.id.butfile);
		naswbut = (Button) findViewById(R.id.butnasw);
		abobut= (Button) findViewById(R.id.butabo);

		esnabut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINESNA"));
			}

		});
		kombut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINKOM"));
			}

		});
		edfbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINEDF"));
			}

		});
		filebut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINFILE"));
			}

		});
		naswbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINNASW"));
			}

		});
		
	// The same applies here as for the other buttons: an unresolvable action string fails only
	// when this button is pressed.
	abobut.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v){
			startActivity(new Intent("com.almelor.guidaeg.ITMAINABO"));
		}
		
	});
	};
	/**
	 * Up closes the menu with finish(). The item is still passed to the superclass, whose return
	 * value is used.
	 */
	public boolean onOptionsItemSelected(MenuItem item){ 
	    if (android.R.id.home == item.getItemId()) 
	    { 
	        this.finish(); 
	    } 

	    return super.onOptionsItemSelected(item); 
	}

	protected void onPause() {
		 
		super.onPause();

	}
}
