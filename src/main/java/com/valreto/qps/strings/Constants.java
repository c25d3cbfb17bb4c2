/*
 * Writes a debug-level log line under the given tag.
 */
package com.valreto.qps.strings;

import android.util.Log;

public class Constants {

	public static void log(String tag, String message) {
		Log.d(tag, message);
	}
}
