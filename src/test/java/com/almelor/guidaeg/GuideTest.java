/*
 * Every screen is started through controller, which asks the package manager for matching
 * activities, requires exactly one exported activity of this package, and sets it up with an
 * explicit copy of the intent. Navigation is checked by clicking a view, reading the intent the
 * shadow recorded, and starting it the same way, so an intent that matches no activity or several
 * activities fails the test. The view helpers walk the content tree with collect. The manifest's
 * activity list drives the slideshow and up tests, and any class that declares a field named quote
 * counts as a slideshow.
 */
package com.almelor.guidaeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's jobs, with screens started as the device starts them: the intent a screen sends is
 * resolved through the package manager, from the manifest, and the activity it names is started.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Prefixes of action names: "EN" plus "MAINCITTA" gives the action
	 * com.almelor.guidaeg.ENMAINCITTA.
	 */
	private static final String[] LANGUAGES = {"EN", "IT", "FR", "SP", "GR", "AR"};

	private final Application app = RuntimeEnvironment.getApplication();
	private final PackageManager pm = app.getPackageManager();

	@Test
	public void languageButtonsOpenTheirCityMenus() throws Exception {
		Activity langmenu = start(pm.getLaunchIntentForPackage(app.getPackageName()));
		assertTrue(langmenu instanceof Langmenu);
		// buttons[i] must open menus[i], so both arrays have to keep the same order and length.
		int[] buttons = {R.id.buteng, R.id.butit, R.id.butfr, R.id.butsp, R.id.butgr, R.id.butar};
		Class<?>[] menus = {Enmaincitta.class, Itmaincitta.class, Frmaincitta.class, Spmaincitta.class,
				Grmaincitta.class, Armaincitta.class};
		for (int i = 0; i < buttons.length; i++)
			assertEquals(menus[i], start(click(langmenu, langmenu.findViewById(buttons[i]))).getClass());
	}

	@Test
	public void cityMenuButtonsStartTheirScreens() throws Exception {
		for (String language : LANGUAGES)
			everyButtonStartsAScreen(language + "MAINCITTA");
	}

	@Test
	public void siteMenuButtonsStartTheirScreens() throws Exception {
		// Six languages times three cities gives 18 site menus.
		for (String language : LANGUAGES)
			for (String city : new String[] {"MAINCAI", "MAINCLUX", "MAINCASW"})
				everyButtonStartsAScreen(language + city);
	}

	@Test
	public void phrasebookButtonShowsThePhrases() throws Exception {
		Activity menu = start(action("ENMAINCITTA"));
		Activity phrasebook = start(click(menu, menu.findViewById(R.id.butfras)));
		assertTrue(phrasebook instanceof Frasario);
		// texts joins every text view in the content, so the phrases only need to appear in one of
		// them.
		assertTrue(texts(phrasebook.findViewById(android.R.id.content)).contains(phrasebook.getString(R.string.frasi)));
	}

	/**
	 * Next walks every caption and wraps to caption 0, back wraps to the last one, and a caption
	 * shows the same picture whichever way it was reached; turning the device keeps the caption.
	 */
	@Test
	public void slideshowsPairEachCaptionWithOnePicture() throws Exception {
		int slideshows = 0;
		for (ActivityInfo info : activities()) {
			Field quote;
			try {
				// getDeclaredField does not see inherited fields, so only classes that declare
				// quote themselves count as slideshows.
				quote = Class.forName(info.name).getDeclaredField("quote");
			} catch (NoSuchFieldException menu) {
				continue;
			}
			quote.setAccessible(true);
			ActivityController<? extends Activity> controller = controller(
					action(info.name.substring(info.name.lastIndexOf('.') + 1).toUpperCase()));
			Activity slides = controller.get();
			String[] captions = (String[]) quote.get(slides);
			int[] pictures = new int[captions.length];
			assertEquals(info.name, captions[0], caption(slides));
			pictures[0] = picture(slides);
			// With 3 captions, the three clicks show captions 1, 2 and then 0 again through i % 3.
			// Pictures are stored only for indices 1 and 2, since index 0 is already set.
			for (int i = 1; i <= captions.length; i++) {
				slides.findViewById(R.id.bdopo).performClick();
				assertEquals(info.name, captions[i % captions.length], caption(slides));
				if (i < captions.length)
					pictures[i] = picture(slides);
			}
			assertEquals(info.name, pictures[0], picture(slides));
			// Starting from caption 0, back clicks should show the last caption first; with 3
			// captions they show 2, 1, 0.
			for (int i = captions.length - 1; i >= 0; i--) {
				slides.findViewById(R.id.bprima).performClick();
				assertEquals(info.name, captions[i], caption(slides));
				assertEquals(info.name + " " + i, pictures[i], picture(slides));
			}
			// Moving to caption 1 means a restored state can be told apart from a fresh start,
			// which would show caption 0.
			slides.findViewById(R.id.bdopo).performClick();
			Configuration turned = new Configuration(slides.getResources().getConfiguration());
			turned.orientation = turned.orientation == Configuration.ORIENTATION_LANDSCAPE
					? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
			// The change may recreate the activity, so the asserts read controller.get() again
			// instead of reusing slides.
			controller.configurationChange(turned);
			assertEquals(info.name, captions[1], caption(controller.get()));
			assertEquals(info.name, pictures[1], picture(controller.get()));
			slideshows++;
		}
		// The exact number of slideshow activities, so this must change whenever one is added or
		// removed.
		assertEquals(112, slideshows);
	}

	@Test
	public void upFinishesEveryScreenButTheLanguageMenu() throws Exception {
		// Each activity must answer the action built from its uppercased simple class name.
		for (ActivityInfo info : activities()) {
			if (info.name.equals(Langmenu.class.getName()))
				continue;
			Activity screen = start(action(info.name.substring(info.name.lastIndexOf('.') + 1).toUpperCase()));
			assertTrue(info.name, (screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
			shadowOf(screen).clickMenuItem(android.R.id.home);
			assertTrue(info.name, screen.isFinishing());
		}
	}

	@Test
	public void searchBoxIsOpenAndLangmenuDeclaresItsSearchable() throws Exception {
		Activity langmenu = start(pm.getLaunchIntentForPackage(app.getPackageName()));
		List<SearchView> search = new ArrayList<>();
		collect(langmenu.getWindow().getDecorView(), SearchView.class, search);
		// The whole decor view is searched, so the action bar counts too; exactly one SearchView
		// must exist.
		assertEquals(1, search.size());
		assertFalse(search.get(0).isIconified());
		// Without GET_META_DATA, metaData is not filled in.
		ActivityInfo info = pm.getActivityInfo(langmenu.getComponentName(), PackageManager.GET_META_DATA);
		assertEquals(R.xml.searchable, info.metaData.getInt("android.app.searchable"));
	}

	private void everyButtonStartsAScreen(String menuAction) throws Exception {
		Activity menu = start(action(menuAction));
		List<Button> buttons = new ArrayList<>();
		collect(menu.findViewById(android.R.id.content), Button.class, buttons);
		// Without this check, a menu with no buttons would pass without testing anything.
		assertFalse(menuAction, buttons.isEmpty());
		for (Button button : buttons)
			start(click(menu, button));
	}

	private static Intent action(String name) {
		return new Intent("com.almelor.guidaeg." + name);
	}

	private Activity start(Intent intent) throws Exception {
		return controller(intent).get();
	}

	/**
	 * Starts the one activity of this app that the package manager resolves the intent to; it must
	 * be exported, as an app that targets SDK 34 delivers implicit intents to exported ones only.
	 * Returns the activity's controller, which turns the device too.
	 */
	private ActivityController<? extends Activity> controller(Intent intent) throws Exception {
		// queryIntentActivities returns every match rather than a single pick, so ambiguous
		// intents fail the size check.
		List<ResolveInfo> found = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		assertEquals(intent.toString(), 1, found.size());
		ActivityInfo info = found.get(0).activityInfo;
		assertEquals(app.getPackageName(), info.packageName);
		assertTrue(info.name + " is not exported: Android 14 refuses it the app's implicit intents", info.exported);
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
				new Intent(intent).setClassName(app, info.name)).setup();
	}

	/** Clicks the button and returns the intent that the click started. */
	private static Intent click(Activity screen, View button) {
		// performClick returns true only when a click listener ran.
		assertTrue(button.performClick());
		// The shadow removes the intent it returns, so each click reads only the intent it
		// started.
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertNotNull(screen.getClass().getName(), started);
		return started;
	}

	private List<ActivityInfo> activities() throws Exception {
		return List.of(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities);
	}

	private static String caption(Activity slides) {
		List<TextView> texts = new ArrayList<>();
		collect(slides.findViewById(android.R.id.content), TextView.class, texts);
		// Buttons are TextViews too, so they are removed to leave just the caption, which must be
		// the only one.
		texts.removeIf(text -> text instanceof Button);
		assertEquals(1, texts.size());
		return texts.get(0).getText().toString();
	}

	private static int picture(Activity slides) {
		List<ImageView> images = new ArrayList<>();
		collect(slides.findViewById(android.R.id.content), ImageView.class, images);
		assertEquals(1, images.size());
		// The drawable's resource id lets pictures be compared as ints.
		return shadowOf(images.get(0).getDrawable()).getCreatedFromResId();
	}

	private static String texts(View view) {
		List<TextView> texts = new ArrayList<>();
		collect(view, TextView.class, texts);
		StringBuilder all = new StringBuilder();
		for (TextView text : texts)
			all.append(text.getText()).append('\n');
		return all.toString();
	}

	/**
	 * Adds matches depth-first with parents before children, including the starting view itself.
	 */
	private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
		if (type.isInstance(view))
			found.add(type.cast(view));
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
			collect(((ViewGroup) view).getChildAt(i), type, found);
	}
}
