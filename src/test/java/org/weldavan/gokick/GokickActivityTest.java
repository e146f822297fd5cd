/*
 * Launches the manifest's launcher activity and checks the resulting activity, its application and
 * window, then the order of the startup steps that the logs record.
 */
package org.weldavan.gokick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GokickActivityTest {
	@Test
	public void launcherActivityResumesWithoutTitleOrFullScreen() throws ClassNotFoundException {
		Activity activity = GokickLauncher.launch().get();
		assertEquals(GokickActivity.class, activity.getClass());
		assertTrue(activity.isResumed());
		assertTrue(activity.getApplication() instanceof GokickApplication);
		Window window = activity.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		// Masks the fullscreen bit out of the window flags; zero means it was never set.
		assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// onCreate runs its steps in order, and the root activity hands on to verifyCustomModules.
		List<String> steps = ShadowLog.getLogs().stream()
				.filter(log -> log.tag.startsWith("Ti") || log.tag.equals("KrollRuntime"))
				.map(log -> log.msg.substring(0, log.msg.indexOf(':')))
				.collect(Collectors.toList());
		// Each kept message is cut at its first colon, so "postAppInfo: GoKick 1.1 (...)" becomes
		// "postAppInfo"; a kept message without a colon would make substring throw.
		assertEquals(List.of("postAppInfo", "init", "postOnCreate", "verify"), steps);
	}
}
