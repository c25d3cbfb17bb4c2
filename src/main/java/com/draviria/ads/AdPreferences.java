/*
 * Stores ad strings and flags in a private SharedPreferences file named ad_preferences, which the
 * delegate tests read back directly. Writes use apply, so they are saved to disk in the
 * background.
 */
package com.draviria.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPreferences {

	private final SharedPreferences preferences;

	public AdPreferences(Context context) {
		preferences = context.getSharedPreferences("ad_preferences", Context.MODE_PRIVATE);
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}

	public void setBoolean(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}

	public String getString(String key) {
		// An absent key reads as an empty string, not null.
		return preferences.getString(key, "");
	}
}
