// Stand-in for the Titanium SDK's KrollRuntime, which no registry serves: keeps the runtime that the app
// starts.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i(TAG, "init: started " + runtime.getClass().getSimpleName());
	}
}
