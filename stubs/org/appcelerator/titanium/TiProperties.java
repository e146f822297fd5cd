// Stand-in for the Titanium SDK's TiProperties, which no registry serves: a property store kept in one of
// the app's SharedPreferences files.
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

public class TiProperties {
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void setBool(String key, boolean value) {
		preferences.edit().putBoolean(key, value).commit();
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).commit();
	}
}
