/*
 * Checks the properties and identity that the application writes when it is created, without
 * launching any activity.
 */
package org.weldavan.gokick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GokickAppInfoTest {
	@Test
	public void writesTheFlagsToBothStoresAndPostsTheIdentity() {
		Context app = RuntimeEnvironment.getApplication();
		for (String store : new String[] {"system_properties", "app_properties"}) {
			SharedPreferences properties = app.getSharedPreferences(store, Context.MODE_PRIVATE);
			// Each default is the opposite of the expected value, so a key that was never written
			// fails rather than passing by default.
			assertEquals(store, false, properties.getBoolean("ti.android.fastdev", true));
			assertEquals(store, true, properties.getBoolean("ti.android.bug2373.finishfalseroot", false));
			assertEquals(store, "development", properties.getString("ti.deploytype", null));
		}
		// Matches the whole line that postAppInfo logs: name, version and id in parentheses.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream()
				.anyMatch(log -> log.msg.equals("postAppInfo: GoKick 1.1 (org.weldavan.gokick)")));
	}
}
