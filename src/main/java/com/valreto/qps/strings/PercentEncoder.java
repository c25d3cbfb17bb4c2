/*
 * Encodes a string by adding a cycled key byte to each of its bytes and writing every sum in
 * decimal after a percent sign.
 */
package com.valreto.qps.strings;

import java.util.regex.Pattern;

public class PercentEncoder {

	private static final String key = StringConstants.encodeKey;

	private static final Pattern pattern = Pattern.compile(StringConstants.encodePatternRegex);

	public static String encode(String s) {
		byte[] bytes = s.getBytes();
		byte[] keyByte = key.getBytes();

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < bytes.length; i++) {
			// Byte 65 with key byte 10 gives %75; because bytes are signed, a sum can be negative.
			int value = bytes[i] + keyByte[i % keyByte.length];
			sb.append("%" + value);
		}

		return sb.toString();
	}

}
