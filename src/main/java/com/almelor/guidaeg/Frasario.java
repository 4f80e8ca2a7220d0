package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Phrasebook of common Egyptian Arabic phrases, opened by the FRASARIO action of the city menus.
 * The phrases are the string resource frasi shown by the layout frasario.
 */
public class Frasario extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frasario);

		// The Up arrow on every screen but the language menu is checked by GuideTest through the
		// DISPLAY_HOME_AS_UP flag that the next line sets.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * Home/Up finishes this screen. The result of super is still returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (android.R.id.home == item.getItemId()) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
