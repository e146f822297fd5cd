/*
 * Application entry point that wires up Titanium at startup. It installs and posts the app info,
 * starts the Kroll runtime on V8, attaches the stylesheet, and then finishes setup with
 * postOnCreate.
 */
package org.weldavan.gokick;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class GokickApplication extends TiApplication {
	private static final String TAG = "GokickApplication";

	public void onCreate() {
		super.onCreate();

		appInfo = new GokickAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Each call builds a fresh TiVerify bound to the given activity and this app, then runs
		// its check.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
