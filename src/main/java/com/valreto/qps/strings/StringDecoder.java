/*
 * Decodes strings wrapped as s...e by dropping the markers and subtracting a cycled key value from
 * each remaining character.
 */
package com.valreto.qps.strings;

public class StringDecoder {

	// Placeholder key values.
	private static int keyBytes[] = { 0 };

	public static String decode(String encodedStr) {

		if (encodedStr == null)
			return "";

		// Null or unwrapped input decodes to the empty string; sabce keeps abc before the key is
		// applied.
		if (!encodedStr.startsWith("s") || ! encodedStr.endsWith("e"))
			return "";

		StringBuilder keyBuilder = new StringBuilder(encodedStr);
		keyBuilder.deleteCharAt(0);
		keyBuilder.deleteCharAt(keyBuilder.length() - 1);
		
		String key = keyBuilder.toString();
		char[] chars = key.toCharArray();

		StringBuilder builder = new StringBuilder();

		try {
			for (int i = 0; i < chars.length; i++) {
				builder.append((char) (chars[i] - keyBytes[i % keyBytes.length]));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return builder.toString();
	}

}
