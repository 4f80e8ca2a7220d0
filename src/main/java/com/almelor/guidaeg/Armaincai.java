/*
 * Acts as a menu screen: it inflates the armainca layout, enables the action bar Up button and
 * wires nine buttons. Each button starts another screen through an implicit Intent built from a
 * fixed action string. No state is kept between clicks, and each handler only fires its own
 * Intent. Which activity opens depends on how the system resolves the action string, and
 * startActivity throws ActivityNotFoundException if nothing matches.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Armaincai extends Activity {
	Button museobut, tutbut, mumbut, pirbut, sfibut, barcabut, giobut,
			sosbut, caltribut;

	protected void onCreate(Bundle savedInstanceState) {

		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.armainca);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// These lookups must run after setContentView. A missing id gives null, and the
		// setOnClickListener call below would then throw.
		museobut = (Button) findViewById(R.id.butmus);
		tutbut = (Button) findViewById(R.id.buttut);
		mumbut = (Button) findViewById(R.id.butmum);
		pirbut = (Button) findViewById(R.id.butpir);
		sfibut = (Button) findViewById(R.id.butsfi);
		barcabut = (Button) findViewById(R.id.butbarca);
		giobut = (Button) findViewById(R.id.butgio);
		sosbut = (Button) findViewById(R.id.butsos);
		caltribut = (Button) findViewById(R.id.butcaltri);

		museobut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each button has its own action string, and a typo here only shows up at click
				// time, when startActivity fails to resolve it.
				startActivity(new Intent("com.almelor.guidaeg.ENMAIN"));
			}

		});
		tutbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ENMAINTUT"));
			}

		});
		mumbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ENMAINMUM"));
			}

		});
		pirbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ENMAINPIR"));
			}

		});
		sfibut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ENMAINSFI"));
			}

		});
		barcabut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ENMAINBARCA"));
			}

		});
		giobut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ENMAINGIO"));
			}

		});
		sosbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ENMAINSOS"));
			}

		});
		caltribut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ENMAINCALTRI"));
			}

		});
	}

	/**
	 * Up closes this menu through finish(). Every item, Up included, is still handed to the
	 * superclass, whose result is returned.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		if (android.R.id.home == item.getItemId()) {
			this.finish();
		}

		return super.onOptionsItemSelected(item);
	}

	protected void onPause() {
		 
		super.onPause();

	}

}
