/*
 * Loads bitmaps from files on external storage and wraps them as density-scaled drawables, keeping
 * each drawable behind a soft reference keyed by its path. loadDrawable checks that cache first.
 * If nothing is cached, it decodes the file with loadBitmap and then calls toDrawable, which
 * measures the screen density once and reuses it on later calls.
 */
package com.calsanor.fg.constants;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class DrawableLoader {

	/**
	 * Stays zero until the first toDrawable call fills it in from the default display.
	 */
	private static int screenDensity;
	private static Map bitmapCache = new HashMap();
	private static Map drawableCache = new HashMap();

	public static Bitmap loadBitmap(Context context, String path) {
		Bitmap bitmap = null;
		FileInputStream fileInputStream = null;
		String state = Environment.getExternalStorageState();
		// If storage is not mounted, or the file does not exist, the method returns null without
		// opening anything.
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			try {
				File f = new File(path);
				if (!f.exists()) {
					return null;
				}
				fileInputStream = new FileInputStream(path);
			    bitmap = BitmapFactory.decodeStream(fileInputStream);
			} catch(IOException e) {
			} catch(OutOfMemoryError e) {
				System.gc();
			} finally {
				if(fileInputStream != null) {
	            	try {
	                	fileInputStream.close();
	                } catch(IOException e) {  }
	            }
			}
		}
		return bitmap;
	}

	public static Drawable toDrawable(Context context, Bitmap bitmap) {
		if (screenDensity == 0) {
			DisplayMetrics metrics = new DisplayMetrics();
			WindowManager manager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
			manager.getDefaultDisplay().getMetrics(metrics);
			screenDensity = metrics.densityDpi;
		}
		BitmapDrawable drawable = new BitmapDrawable(bitmap);
		// Scales the density by itself relative to DENSITY_HIGH (240): on a 320 dpi screen, 320 /
		// 240 * 320 gives a target of 426 after truncation.
		int targetDensity = (int)(screenDensity / (float)DisplayMetrics.DENSITY_HIGH * screenDensity);
		drawable.setTargetDensity(targetDensity);
		return drawable;
	}

	public static Drawable loadDrawable(Context context, String s) {
		Drawable result = null;
		if (drawableCache.containsKey(s)) {
			// A cleared soft reference returns null here; the code then reloads the file, and the
			// put below replaces the stale entry.
			result = (Drawable)((SoftReference)drawableCache.get(s)).get();
			if (result != null) {
				return result;
			}
		}
		Bitmap bitmap = loadBitmap(context, s);
		if (bitmap == null) {
			return null;
		}
		result = toDrawable(context, bitmap);
		drawableCache.put(s, new SoftReference(result));
		return result;
	}
}
