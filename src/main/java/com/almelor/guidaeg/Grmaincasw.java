/*
 * Shows a menu of six buttons on the grmainasw layout. Each button starts another screen through
 * an Intent that names an action string. The views are looked up only after setContentView, and
 * then a listener is attached to each button. The action-bar home button closes the menu.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Grmaincasw extends Activity {
	Button naswbut,abobut,edfbut,filebut,kombut,esnabut;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grmainasw);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		
	// findViewById returns null for an id that is not in grmainasw, and the matching
	// setOnClickListener call below would then throw.
	esnabut=(Button) findViewById(R.id.butesna);
	kombut=(Button) findViewById(R.id.butkom);
	edfbut=(Button) findViewById(R.id.butedf);
	filebut=(Button) findViewById(R.id.butfile);
	naswbut=(Button) findViewById(R.id.butnasw);
	abobut=(Button) findViewById(R.id.butabo);
		
	
	esnabut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINESNA"));
		}
	});
	kombut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINKOM"));
		}
	});
	edfbut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINEDF"));
		}
	});
	filebut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINFILE"));
		}
	});
	naswbut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINNASW"));
		}
	});
	abobut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// An unmatched action makes startActivity throw ActivityNotFoundException.
			startActivity(new Intent("com.almelor.guidaeg.GRMAINABO"));
		}
	});
		
}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Closes on home; the superclass still receives the item.
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }    
	    return super.onOptionsItemSelected(item);
	}

	
	
	@Override
    protected void onPause() {
        super.onPause();
    }
}
