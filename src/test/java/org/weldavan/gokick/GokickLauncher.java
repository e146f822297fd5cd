/*
 * Finds the manifest's launcher activity, starts it with the intent Android would send, and
 * returns its controller to other tests; the test method then prints what startup stored.
 */
package org.weldavan.gokick;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

/**
 * Starts the app as Android does: the manifest's MAIN/LAUNCHER activity, driven to resumed, then prints
 * both property stores. Named so that `mvn test` leaves it out; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class GokickLauncher {
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		// The path is relative to the working directory, so runs must start from the project root;
		// no resource or asset directories are given.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		// The first activity with a filter holding both MAIN and LAUNCHER wins; later matches are
		// ignored.
		for (ActivityData activity : manifest.getActivityDatas().values()) {
			for (IntentFilterData filter : activity.getIntentFilters()) {
				if (filter.getActions().contains(Intent.ACTION_MAIN)
						&& filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
					// Throws ClassNotFoundException if the named class is missing and
					// ClassCastException if it is not an Activity.
					Class<? extends Activity> launcher = Class.forName(activity.getName()).asSubclass(Activity.class);
					Intent intent = Intent.makeMainActivity(new ComponentName(RuntimeEnvironment.getApplication(), launcher));
					// setup drives the activity through create, start, postCreate, resume and
					// visible.
					return Robolectric.buildActivity(launcher, intent).setup();
				}
			}
		}
		throw new IllegalStateException("the manifest names no launcher activity");
	}

	@Test
	public void start() throws ClassNotFoundException {
		launch();
		Context app = RuntimeEnvironment.getApplication();
		for (String store : new String[] {"system_properties", "app_properties"}) {
			System.out.println(store + ": " + app.getSharedPreferences(store, Context.MODE_PRIVATE).getAll());
		}
	}
}
