/*
 * Holds a global, writable debug switch for the ads package, off by default.
 */
package com.draviria.ads;

public class AdConfig {

	public static boolean DEBUG = false;
}
