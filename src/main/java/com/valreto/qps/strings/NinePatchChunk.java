/*
 * Parses the serialized nine-patch chunk of a bitmap, in native byte order, into its stretch
 * divisions, colors and padding rectangle.
 */
package com.valreto.qps.strings;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NinePatchChunk {

	public int[] xDivs, yDivs, colors;
	public Rect padding = new Rect();

	public static NinePatchChunk parse(byte[] chunk) {
		ByteBuffer buffer = ByteBuffer.wrap(chunk).order(ByteOrder.nativeOrder());
		if (buffer.get() == 0)
			return null;
		NinePatchChunk result = new NinePatchChunk();
		// The three counts are single signed bytes read in order: xDivs, yDivs, colors.
		result.xDivs = new int[buffer.get()];
		result.yDivs = new int[buffer.get()];
		result.colors = new int[buffer.get()];
		checkDivisionCount(result.xDivs.length);
		checkDivisionCount(result.yDivs.length);
		// Two ints before the padding and one after it are read only to advance the position.
		buffer.getInt();
		buffer.getInt();
		result.padding.left = buffer.getInt();
		result.padding.right = buffer.getInt();
		result.padding.top = buffer.getInt();
		result.padding.bottom = buffer.getInt();
		buffer.getInt();
		readInts(result.xDivs, buffer);
		readInts(result.yDivs, buffer);
		readInts(result.colors, buffer);
		return result;
	}

	private static void checkDivisionCount(int value) {
		// Division counts must be non-zero and even: 2 passes, while 0 or 3 throws.
		if (value == 0 || (value & 0x01) != 0)
			throw new RuntimeException(StringConstants.dimensionErrorPrefix + value);
	}

	private static void readInts(int[] array, ByteBuffer buffer) {
		for (int i = 0, n = array.length; i < n; i++)
			array[i] = buffer.getInt();
	}
}
