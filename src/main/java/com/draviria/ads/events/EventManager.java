/*
 * Logs a caught exception at error level, with its fatal flag and level, under the class name as
 * tag.
 */
package com.draviria.ads.events;

import android.util.Log;

public class EventManager {

	private static final String TAG = EventManager.class.getName();

	public static void logExceptionEvent(Exception exception, boolean fatal, int level) {
		Log.e(TAG, "Exception event, fatal: " + fatal + ", level: " + level, exception);
	}
}
