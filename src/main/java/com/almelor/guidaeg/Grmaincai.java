/*
 * Presents a menu of nine buttons, and each one opens another screen by starting an Intent built
 * from an action string. onCreate must load the grmainca layout before the findViewById calls,
 * because every lookup targets a view in that layout. Each listener is an anonymous class that
 * only calls startActivity. The home action finishes this screen, so the previous one reappears.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Grmaincai extends Activity {
	Button caltribut,barcabut,pirbut,tutbut,mumbut,museobut,giobut,sfibut,sosbut;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grmainca);

		// getActionBar is used without a null check, so the theme must supply an action bar.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		
	museobut=(Button) findViewById(R.id.butmus);
	tutbut=(Button) findViewById(R.id.buttut);
	mumbut=(Button) findViewById(R.id.butmum);
	pirbut=(Button) findViewById(R.id.butpir);
	sfibut=(Button) findViewById(R.id.butsfi);
	barcabut=(Button) findViewById(R.id.butbarca);
	giobut=(Button) findViewById(R.id.butgio);
	sosbut=(Button) findViewById(R.id.butsos);
	caltribut=(Button) findViewById(R.id.butcaltri);
		
	
	museobut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// An Intent carrying only an action resolves through the manifest's intent filters; if
			// none match, startActivity throws ActivityNotFoundException.
			startActivity(new Intent("com.almelor.guidaeg.GRMAIN"));
		}
	});
	tutbut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINTUT"));
		}
	});
	mumbut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINMUM"));
		}
	});
	pirbut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINPIR"));
		}
	});
	sfibut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINSFI"));
		}
	});
	barcabut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINBARCA"));
		}
	});
	giobut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINGIO"));
		}
	});
	sosbut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINSOS"));
		}
	});
	caltribut.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent("com.almelor.guidaeg.GRMAINCALTRI"));
		}
	});
	
		
}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Home closes the menu; the item is then still passed to the superclass.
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
