/*
 * Runs the app inside Robolectric as if tapped on a device, using a stack of activity controllers
 * as the back stack, with the launcher screen at the bottom. A tap either presses the home menu
 * item, which pops the top screen if that screen finished, or clicks the first matching clickable
 * text view and pushes whatever activity the click started. New activities always go through
 * start, which resolves the intent the way the device would. After every step the visible screen's
 * texts are printed, and the last screen is drawn to a bitmap.
 */
package com.almelor.guidaeg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The device's part, with Robolectric as the host: starts the launcher activity, then follows the
 * taps of -Dtaps (a button's text or id name, or "up"), printing each screen, and writes the last
 * one to target/screen.png. Run: mvn test -Dtest=Device -Dtaps="English,Cairo"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {

	/**
	 * Shared by run, which builds the launch intent, and start, which resolves every intent.
	 */
	private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void run() throws Exception {
		// The head of the deque is the visible screen, because push, peek and pop all work on the
		// head.
		Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
		screens.push(start(pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())));
		print(screens.peek().get());
		// With no property, the split yields one empty string, which the check below skips.
		// Entries are trimmed, so "English, Cairo" works.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.trim().isEmpty())
				continue;
			Activity current = screens.peek().get();
			if (tap.trim().equals("up")) {
				shadowOf(current).clickMenuItem(android.R.id.home);
				// The screen is popped only if it finished and another screen lies below, so "up"
				// on the launcher screen alone leaves it on the stack.
				if (current.isFinishing() && screens.size() > 1) {
					screens.pop().pause().stop().destroy();
					// The screen below was paused and stopped when the popped one was pushed, so
					// it is restarted and resumed to become visible again.
					screens.peek().restart().resume();
				}
			} else {
				// The search starts from the content view and is depth-first, so when several
				// views match, the first one in tree order is clicked.
				View button = find(current.findViewById(android.R.id.content), tap.trim());
				if (button == null)
					throw new AssertionError("no button '" + tap.trim() + "' on " + current.getClass().getSimpleName());
				button.performClick();
				// Null when the click started no activity; the current screen then stays on top.
				Intent next = shadowOf(current).getNextStartedActivity();
				if (next != null) {
					// The old screen is stopped before the new one is pushed, matching the
					// lifecycle order on a device.
					screens.peek().pause().stop();
					screens.push(start(next));
				}
			}
			print(screens.peek().get());
		}
		// Runs pending main-looper work, such as layout, so the decor view has its final size
		// before it is drawn.
		shadowOf(Looper.getMainLooper()).idle();
		View window = screens.peek().get().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Resolves the intent through the package manager, as the device does, and starts that activity. */
	@SuppressWarnings("unchecked")
	private ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
		// MATCH_DEFAULT_ONLY restricts matches to activities that accept the default category, as
		// startActivity does.
		ResolveInfo info = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		if (info == null)
			throw new AssertionError("nothing resolves " + intent);
		// Copies the intent, keeping its action and extras, and makes it explicit for the resolved
		// class so that buildActivity launches exactly that class.
		Intent explicit = new Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// setup drives the activity through create, start and resume and makes it visible.
		return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.activityInfo.name), explicit).setup();
	}

	/**
	 * Button extends TextView, so a tap matches a button's exact text or its id's resource entry
	 * name. The id > 0 check skips views without an id, since NO_ID is -1.
	 */
	private View find(View view, String tap) {
		if (view instanceof TextView && view.isClickable() && (tap.equals(((TextView) view).getText().toString())
				|| view.getId() > 0 && tap.equals(view.getResources().getResourceEntryName(view.getId()))))
			return view;
		// Leaves fail the ViewGroup test, so for them the loop body never runs.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), tap);
			if (found != null)
				return found;
		}
		return null;
	}

	private void print(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName());
		print(screen.findViewById(android.R.id.content));
	}

	/**
	 * Depth-first and parent before children. Buttons are included because they are TextViews.
	 */
	private void print(View view) {
		if (view instanceof TextView)
			System.out.println("  " + ((TextView) view).getText());
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
			print(((ViewGroup) view).getChildAt(i));
	}
}
