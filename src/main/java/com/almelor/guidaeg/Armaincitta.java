/*
 * Serves as a city menu: six buttons on the armaincit layout each start another screen through an
 * implicit Intent carrying a fixed action string. The action bar Up button closes this screen.
 * Nothing is stored between clicks.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Armaincitta extends Activity {
	Button cabut, lubut, asbut, alexbut,sinabut,oasbut;

	protected void onCreate(Bundle savedInstanceState) {

		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.armaincit);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// These lookups depend on setContentView having run first. A missing id gives null, which
		// fails at the setOnClickListener call below.
		cabut = (Button) findViewById(R.id.butca);
		lubut = (Button) findViewById(R.id.butlu);
		asbut = (Button) findViewById(R.id.butas);
		alexbut = (Button) findViewById(R.id.butalex);
		sinabut = (Button) findViewById(R.id.butsina);
		oasbut= (Button) findViewById(R.id.butoas);

		cabut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The launch goes by action string rather than by class, so the target is whatever
				// the system resolves for that action at click time.
				startActivity(new Intent("com.almelor.guidaeg.ARMAINCAI"));
			}

		});
		lubut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ARMAINCLUX"));
			}

		});

		asbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ARMAINCASW"));
			}

		});
		alexbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ARMAINALEX"));
			}

		});
		sinabut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ARMAINSINA"));
			}

		});
		oasbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ARMAINOAS"));
			}

		});
	}
	/**
	 * Up finishes this screen, and the item is still passed on to the superclass.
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
