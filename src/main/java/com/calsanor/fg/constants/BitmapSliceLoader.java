/*
 * Reads one image out of a single packed data file, where each image fills the byte range between
 * two consecutive entries of a fixed offset table.
 */
package com.calsanor.fg.constants;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class BitmapSliceLoader {
	
	private static Map cache = new HashMap();
	/**
	 * Slice n spans sliceOffsets[n-1] up to sliceOffsets[n], so valid indexes run from 1 to 7.
	 */
	private static final int[] sliceOffsets = {0, 6608, 13203, 30491, 36876, 43288, 61397, 64167};
	
	public static Bitmap loadSlice(Context context, int index) {
		InputStream inputStream = null;
		Bitmap slice = null;
		try {
			inputStream = new FileInputStream(AppConfig.sdcardDataPath + StringConstants.bitmapFileName);
			inputStream.skip(sliceOffsets[index - 1]);
			// For example, index 2 reads 13203 - 6608 = 6595 bytes, starting at offset 6608.
			int sliceSize = sliceOffsets[index] - sliceOffsets[index - 1];
			byte[] sliceBytes = new byte[sliceSize];
			inputStream.read(sliceBytes, 0, sliceBytes.length);
			slice = BitmapFactory.decodeByteArray(sliceBytes, 0, sliceBytes.length);
		} catch(Exception e) {
			System.gc();
		} finally {
			if(inputStream != null) {
            	try {
                	inputStream.close();
                } catch(IOException e) {
					/* ignore */
				}
            }
		}
		return slice;
	}
}
