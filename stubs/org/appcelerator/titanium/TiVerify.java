// Stand-in for the Titanium SDK's TiVerify, which no registry serves: checks that the root activity runs in
// the application that verifies it, and reports the result in the log.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify {
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
		this.app = app;
	}

	public void verify() {
		boolean sameApplication = activity.getApplication() == app;
		Log.i(TAG, "verify: " + activity.getClass().getSimpleName() + " in " + app.appInfo.getId()
				+ (sameApplication ? ": ok" : ": runs in another application"));
	}
}
