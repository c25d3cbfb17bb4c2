/*
 * Loads images packed one after another in a single file on external storage, slicing each by its
 * byte range and decoding it with BitmapFactory. getBitmap and getDrawable each keep their own
 * soft-referenced cache keyed by image index, so the garbage collector may clear entries and a
 * cleared entry is simply reloaded. The drawable builders scale by a target density derived from
 * the screen dpi, looked up once and kept in a shared static field.
 */
package com.valreto.qps.strings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class BitmapCache {

	/**
	 * Maps an index to a SoftReference of its Bitmap and is filled only by getBitmap.
	 */
	private static Map bitmapCache = new HashMap();
	private static Map drawableCache = new HashMap();
	/**
	 * Shared across calls and indexes; it counts consecutive decode retries and goes back to 0
	 * once a decode succeeds or three retries are spent.
	 */
	private static int retryCount = 0;
	// Start offsets of each image inside the packed cache file; image n spans [n - 1, n).
	private static final int[] chunkOffsets = { 0, 2911, 3935, 4980, 5800, 6955, 12202, 17545, 21034, 28807, 41610, 42040, 45264,
			48179, 54261, 60483, 61410 };

	
	public static Bitmap getBitmap(Context context, int index) {

		if (bitmapCache.containsKey(index)) {

			// A key may still map to a cleared reference; get() then returns null and the image is
			// loaded again below.
			Bitmap cachedBitmap = (Bitmap) ((SoftReference) bitmapCache.get(index)).get();
			if (cachedBitmap != null) {
				return cachedBitmap;
			}
		}

		Bitmap bitmap = loadBitmap(context, index);

		if (bitmap != null) {
			bitmapCache.put(index, new SoftReference(bitmap));
		}

		return bitmap;
	}
	
	/**
	 * Screen densityDpi, 0 until the first drawable is built; later calls reuse it.
	 */
	private static int displayDensity;
	
	public static Bitmap loadBitmap(Context context, int index) {
		
		RandomAccessFile raf = null;
		File f = null; 
		try {
			
			String cacheFilePath = Environment.getExternalStorageDirectory() 
					+ "/" + StringConstants.cacheDirectory + "/" 
					+ StringConstants.cacheFilePrefix + StringConstants.cacheFileSuffix;
			f = new File(cacheFilePath);
			
			// When the file is missing raf stays null and the read below fails into the catch.
			if (f.exists()) {
				raf = new RandomAccessFile(f, "r");
				raf.seek(chunkOffsets[index - 1]);
			}
			
			// Image n occupies chunkOffsets[n - 1] up to chunkOffsets[n], so valid indexes are 1
			// to 16; index 1 reads 2911 - 0 = 2911 bytes.
			byte[] data = new byte[chunkOffsets[index] - chunkOffsets[index - 1]];
			raf.read(data, 0, data.length);
			Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			
			// A null decode is retried by recursion up to three times, four attempts in all,
			// before null is returned.
			if (bitmap == null && retryCount < 3) {
				Constants.log(StringConstants.retryLogTag, cacheFilePath);
				retryCount++;
				return loadBitmap(context, index);
			} else {
				retryCount = 0;
			}
			
			return bitmap;
			
		} catch (Exception e) {

			// Any failure, including an index outside 1 to 16, deletes the packed file, so later
			// loads find no file and also return null.
			System.gc();
			if (f.exists())
				f.delete();

			return null;
			
		} finally {
			if (raf != null) {
				try {
					raf.close();
				} catch (IOException e) {
					
				}
			}
		}
	}

	public static Drawable toDrawable(Context context, Bitmap bitmap) {

		if (displayDensity == 0) {
			DisplayMetrics metrics = new DisplayMetrics();
			WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			wm.getDefaultDisplay().getMetrics(metrics);
			displayDensity = metrics.densityDpi;
		}

		BitmapDrawable drawable = new BitmapDrawable(bitmap);
		applyDensity(drawable);
		return drawable;
	}

	private static void applyDensity(BitmapDrawable drawable) {
		float density = DisplayMetrics.DENSITY_HIGH;
		// Scales the dpi by its ratio to DENSITY_HIGH (240) in float arithmetic: 320 dpi gives 320
		// * (320 / 240) = 426.67, truncated to 426, while 240 dpi stays 240.
		drawable.setTargetDensity((int) (displayDensity * (displayDensity / density)));
	}

	public static Drawable getDrawable(Context context, int index) {

		if (drawableCache.containsKey(index)) {
			Drawable cachedDrawable = (Drawable) ((SoftReference) drawableCache.get(index)).get();
			if (cachedDrawable != null)
				return cachedDrawable;
		}

		// Loads straight from the file rather than through getBitmap, so the bitmap cache is
		// neither consulted nor filled here.
		Bitmap bitmap = loadBitmap(context, index);
		if (bitmap == null) {
			return null;
		}

		Drawable drawable = toDrawable(context, bitmap);
		drawableCache.put(index, new SoftReference(drawable));
		return drawable;
	}

	public static NinePatchDrawable getNinePatchDrawable(Context context, int index) {

		try {

			Bitmap bitmap = getBitmap(context, index);
			byte[] chunk = bitmap.getNinePatchChunk();

			// A bitmap decoded without a nine-patch chunk yields null here rather than a plain
			// drawable.
			if (!NinePatch.isNinePatchChunk(chunk)) {
				return null;
			}

			Rect pad = new Rect();
			NinePatchChunk ninePatchChunk = NinePatchChunk.parse(chunk);
			NinePatchDrawable npd = new NinePatchDrawable(bitmap, chunk, ninePatchChunk.padding, null);
			npd.getPadding(pad);

			if (displayDensity == 0) {
				DisplayMetrics metrics = new DisplayMetrics();
				WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
				wm.getDefaultDisplay().getMetrics(metrics);
				displayDensity = metrics.densityDpi;
			}

			float density = DisplayMetrics.DENSITY_HIGH;
			// Same density formula as applyDensity, repeated inline.
			npd.setTargetDensity((int) (displayDensity * (displayDensity / density)));

			return npd;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

}
