/*
 * Acts as a second-level menu of seven places: after inflating frmainlux and enabling the action
 * bar's up arrow, onCreate binds seven buttons and attaches to each a listener that launches a
 * screen by an implicit Intent action. Each button is tied to its listener only through its view
 * id, so the order of the lookups and listeners can change freely. The up arrow closes the screen
 * with finish.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Frmainclux extends Activity{
	
	 Button luxbut;
	 Button hatbut;
	 Button mfcbut;
	 Button valbut;
	 Button rambut;
	 Button karbut;
	 Button nluxbut;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frmainlux);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Each id must exist in the frmainlux layout; a missing id yields null, and the matching
		// setOnClickListener call then throws NullPointerException.
		karbut = (Button) findViewById(R.id.butkar);
		luxbut = (Button) findViewById(R.id.butlux);
		hatbut = (Button) findViewById(R.id.buthat);
		rambut = (Button) findViewById(R.id.butram);
		valbut = (Button) findViewById(R.id.butval);
		mfcbut = (Button) findViewById(R.id.butmfc);
		nluxbut = (Button) findViewById(R.id.butnlux);
		 
		//call them karnack
		karbut.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// The Intent names only an action, so Android picks the target from manifest
				// intent filters; with no match, startActivity throws ActivityNotFoundException.
				startActivity(new Intent("com.almelor.guidaeg.ITMAINKAR"));
			}
		});
		//call luxor
		luxbut.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINLUX"));
			}
		});
		// call hatsepsut
		hatbut.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINHAT"));
			}
		});
		// call them ramssem
				rambut.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View view) {
						startActivity(new Intent("com.almelor.guidaeg.ITMAINRAM"));
					}
				});
						valbut.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View view) {
								startActivity(new Intent("com.almelor.guidaeg.ITMAINVAL"));
							}
						});
								mfcbut.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View view) {
										startActivity(new Intent("com.almelor.guidaeg.ITMAINMFC"));
									}
								});
								// call them nile luxor
										nluxbut.setOnClickListener(new OnClickListener() {
											@Override
											public void onClick(View view) {
												startActivity(new Intent("com.almelor.guidaeg.ITMAINNLUX"));
											}
										});
		
		
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 		
	    // finish removes this screen from the back stack; the item is still handed to the
	    // superclass and its result is returned.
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
