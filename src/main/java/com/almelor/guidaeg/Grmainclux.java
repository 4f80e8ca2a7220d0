/*
 * Shows a second menu screen with seven buttons, and each one starts another activity through an
 * Intent that carries only a custom action string. The layout must be set before the buttons are
 * looked up, and every listener is attached once in onCreate. Pressing the up arrow finishes the
 * activity.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Grmainclux extends Activity{

   /**
    * Button references that onCreate fills from the layout. They stay null until then.
    */
   Button karbut, luxbut, hatbut, rambut, valbut, mfcbut, nluxbut;




   @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.grmainlux);


	    // These two calls make the action bar show the up caret and send its taps to
	    // onOptionsItemSelected as android.R.id.home.
	    getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);

	    karbut = (Button) findViewById(R.id.butkar);
        luxbut = (Button) findViewById(R.id.butlux);
        hatbut = (Button) findViewById(R.id.buthat);
        rambut = (Button) findViewById(R.id.butram);
        valbut = (Button) findViewById(R.id.butval);
        mfcbut = (Button) findViewById(R.id.butmfc);
        nluxbut = (Button) findViewById(R.id.butnlux);



        // The listeners differ only in their action string. A click starts the matching activity,
        // or throws ActivityNotFoundException when nothing handles that action.
        karbut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINKAR"));

			}
		});
        luxbut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINLUX"));

			}
		});
        hatbut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINHAT"));

			}
		});
        rambut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINRAM"));

			}
		});
        valbut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINVAL"));

			}
		});
        mfcbut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINMFC"));

			}
		});
        nluxbut.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent("com.almelor.guidaeg.GRMAINNLUX"));

			}
		});


	}
   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here, by closing this activity. The result still comes
        // from super, so the framework's own handling is kept.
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
