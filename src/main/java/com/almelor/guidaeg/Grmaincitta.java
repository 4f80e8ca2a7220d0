/*
 * Shows a menu of seven buttons, and each one opens another screen by firing an Intent built only
 * from an action string, so the target is whichever activity declares that action. onCreate
 * inflates the layout before any findViewById call because the buttons are looked up inside it.
 * The action bar's up arrow closes this screen and goes back to whatever launched it.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Grmaincitta extends Activity{

   /**
    * Each field holds one button from the inflated layout. They are set only in onCreate, so they
    * are null before it runs.
    */
   Button cabut, lubut, asbut, alexbut, sinabut, oasbut, frasbut;




   @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.grmaincit);


	    // Turning on the home button and the up caret is what makes android.R.id.home taps reach
	    // onOptionsItemSelected.
	    getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);

	    cabut = (Button) findViewById(R.id.butca);
        lubut = (Button) findViewById(R.id.butlu);
        asbut = (Button) findViewById(R.id.butas);
        alexbut = (Button) findViewById(R.id.butalex);
        sinabut = (Button) findViewById(R.id.butsina);
        oasbut = (Button) findViewById(R.id.butoas);
        frasbut = (Button) findViewById(R.id.butfras);



        // Each click builds a new implicit Intent. If no activity is registered for the action,
        // startActivity throws ActivityNotFoundException.
        cabut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINCAI"));

			}
		});
        lubut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINCLUX"));

			}
		});
        asbut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINCASW"));

			}
		});
        alexbut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINALEX"));

			}
		});
        sinabut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINSINA"));

			}
		});
        oasbut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINOAS"));

			}
		});
        frasbut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.FRASARIO"));

			}
		});


	}
   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow calls finish() instead of going to a declared parent. The call still falls
        // through to super, so other menu items keep their default handling.
        if (android.R.id.home == item.getItemId()) {
               finish();
        }
        return super.onOptionsItemSelected(item);
    }
   @Override
	protected void onPause() {
		super.onPause();  // Always call the superclass method first
	}

   }
