package com.valreto.qps.strings;

/**
 * Accepts any value, including null, and has no effect.
 */
public class Discard {

	public static void consume(Object object) {
		// Intentionally does nothing.
	}
}
