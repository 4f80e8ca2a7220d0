/*
 * Serves as a menu screen: onCreate inflates the frmaincit layout, turns on the action bar's up
 * arrow, binds seven buttons and gives each one a listener that starts another screen through an
 * implicit Intent carrying a fixed action string. The intent filters declared for each action
 * decide which activity opens, so renaming an action here means changing its filter too. Pressing
 * the up arrow finishes this screen and returns to whatever started it.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Frmaincitta extends Activity{

	
	 /**
	  * Each button field is null until onCreate looks it up, so no code may touch these fields
	  * before that.
	  */
	 Button cabut;
	 Button lubut;
	 Button asbut;
	 Button alexbut;
	 Button sinabut;
	 Button oasbut;
	 Button frasbut;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frmaincit);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		 // These lookups must come after setContentView, because findViewById finds nothing before
		 // the layout is set and the setOnClickListener calls below would then throw.
		 cabut = (Button) findViewById(R.id.butca);
		 lubut = (Button) findViewById(R.id.butlu);
		 asbut = (Button) findViewById(R.id.butas);
		 alexbut = (Button) findViewById(R.id.butalex);
		 sinabut = (Button) findViewById(R.id.butsina);
		 oasbut = (Button) findViewById(R.id.butoas);
		 frasbut = (Button) findViewById(R.id.butfras);
		
		cabut.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// If no installed activity declares this action, startActivity throws
				// ActivityNotFoundException.
				startActivity(new Intent("com.almelor.guidaeg.FRMAINCAI"));
			}
		});
		//call it luxor
				lubut.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View view) {
						startActivity(new Intent("com.almelor.guidaeg.FRMAINCLUX"));
					}
				});
						asbut.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								startActivity(new Intent("com.almelor.guidaeg.FRMAINCASW"));
							}
						});
						//call it alessandria
						alexbut.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								startActivity(new Intent("com.almelor.guidaeg.ITMAINALEX"));
							}
						});
						//call it SINAI cathrina
				sinabut.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								startActivity(new Intent("com.almelor.guidaeg.ITMAINSINA"));
							}
						});
						//call it oasi
						oasbut.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								startActivity(new Intent("com.almelor.guidaeg.ITMAINOAS"));
							}
						});
						frasbut.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								startActivity(new Intent("com.almelor.guidaeg.FRASARIO"));
							}
						});
		
		
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 		
	    // The home item finishes this screen, but the item still falls through to the superclass,
	    // and that result is returned.
	    if (android.R.id.home == item.getItemId()) { 		
	       finish(); 		
	      } 		
	    return super.onOptionsItemSelected(item); 
	  }
	@Override 
	protected void onPause(){ 
	  super.onPause(); 
	}	
}
