/*
 * Shows a menu of seven buttons on the armainlux layout, and each button starts its own screen by
 * firing an implicit Intent with a fixed action string. The action bar Up button closes the menu.
 * The listeners keep no state, and the pause handler only calls the superclass.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Armainclux extends Activity {
	Button karbut, luxbut, hatbut, mfcbut, valbut, rambut, nluxbut;

	protected void onCreate(Bundle savedInstanceState) {

		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.armainlux);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Views must be looked up after setContentView. The assignment order differs from the
		// field declaration order, which is harmless as long as each id lands in its matching
		// field.
		karbut = (Button) findViewById(R.id.butkar);
		luxbut = (Button) findViewById(R.id.butlux);
		hatbut = (Button) findViewById(R.id.buthat);
		rambut = (Button) findViewById(R.id.butram);
		valbut = (Button) findViewById(R.id.butval);
		mfcbut = (Button) findViewById(R.id.butmfc);
		nluxbut = (Button) findViewById(R.id.butnlux);

		karbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// If no activity handles this action, startActivity throws
				// ActivityNotFoundException at click time.
				startActivity(new Intent("com.almelor.guidaeg.ITMAINKAR"));
			}

		});
		luxbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINLUX"));
			}

		});
		hatbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINHAT"));
			}

		});
		rambut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINRAM"));
			}

		});
		valbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINVAL"));
			}

		});
		mfcbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINMFC"));
			}

		});
		nluxbut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINNLUX"));
			}

		});
	}
	/**
	 * Up closes the menu, and any item, handled or not, is forwarded to the superclass.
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
