// Stand-in for the Titanium SDK's TiApplication, which no registry serves: holds the app info, the
// stylesheet and the two property stores, and reports each startup step in the log.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	private TiProperties systemProperties;
	private TiProperties appProperties;

	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "system_properties");
		appProperties = new TiProperties(this, "app_properties");
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	protected void postAppInfo() {
		Log.i(TAG, "postAppInfo: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate() {
		Log.i(TAG, "postOnCreate: classes " + stylesheet.classesMap + ", ids " + stylesheet.idsMap);
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
