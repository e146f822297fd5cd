/*
 * Reports fixed app metadata to Titanium as constants. On construction it writes the same three
 * settings into both the system and the app property stores: fastdev off, the finishfalseroot flag
 * on, and deploy type "development".
 */
package org.weldavan.gokick;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class GokickAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public GokickAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Each key is set in both stores, so a read from either one sees the same value.
		systemProperties.setBool("ti.android.fastdev", false);
		appProperties.setBool("ti.android.fastdev", false);

		systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);

		systemProperties.setString("ti.deploytype", "development");
		appProperties.setString("ti.deploytype", "development");
	}

	public String getId() {
		return "org.weldavan.gokick";
	}

	public String getName() {
		return "GoKick";
	}

	public String getVersion() {
		return "1.1";
	}

	public String getPublisher() {
		return "GoKick";
	}

	public String getUrl() {
		return "http://www.appsite.example";
	}

	public String getCopyright() {
		return "GoKick ©2012";
	}

	public String getDescription() {
		return "Play More!";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * The getters return literals only; none of them reads the properties set in the constructor.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Unlike isFullscreen, this returns true, so the navigation bar is reported as hidden.
	 */
	public boolean isNavBarHidden() {
		return true;
	}
}
