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

	private static Map bitmapCache = new HashMap();
	private static Map drawableCache = new HashMap();
	private static int retryCount = 0;
	// Start offsets of each image inside the packed cache file; image n spans [n - 1, n).
	private static final int[] chunkOffsets = { 0, 2911, 3935, 4980, 5800, 6955, 12202, 17545, 21034, 28807, 41610, 42040, 45264,
			48179, 54261, 60483, 61410 };

	
	public static Bitmap getBitmap(Context context, int resId) {

		if (bitmapCache.containsKey(resId)) {

			Bitmap cachedBitmap = (Bitmap) ((SoftReference) bitmapCache.get(resId)).get();
			if (cachedBitmap != null) {
				return cachedBitmap;
			}
		}

		Bitmap bitmap = loadBitmap(context, resId);

		if (bitmap != null) {
			bitmapCache.put(resId, new SoftReference(bitmap));
		}

		return bitmap;
	}
	
	private static int displayDensity;
	
	public static Bitmap loadBitmap(Context context, int resId) {
		
		RandomAccessFile raf = null;
		File f = null; 
		try {
			
			String dbPath = Environment.getExternalStorageDirectory() 
					+ "/" + StringConstants.cacheDirectory + "/" 
					+ StringConstants.cacheFilePrefix + StringConstants.cacheFileSuffix;
			f = new File(dbPath);
			
			// When the file is missing raf stays null and the read below fails into the catch.
			if (f.exists()) {
				raf = new RandomAccessFile(f, "r");
				raf.seek(chunkOffsets[resId - 1]);
			}
			
			byte[] datas = new byte[chunkOffsets[resId] - chunkOffsets[resId - 1]];
			raf.read(datas, 0, datas.length);
			Bitmap bitmap = BitmapFactory.decodeByteArray(datas, 0, datas.length);
			
			if (bitmap == null && retryCount < 3) {
				Constants.log(StringConstants.retryLogTag, dbPath);
				retryCount++;
				bitmap = loadBitmap(context, resId);
				return bitmap;
			} else {
				retryCount = 0;
			}
			
			return bitmap;
			
		} catch (Exception e) {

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

		Drawable drawable = new BitmapDrawable(bitmap);
		applyDensity((BitmapDrawable) drawable);
		return drawable;
	}

	private static void applyDensity(BitmapDrawable drawable) {
		float density = 240;
		drawable.setTargetDensity((int) (displayDensity * (displayDensity / density)));
	}

	public static Drawable getDrawable(Context context, int resId) {

		if (drawableCache.containsKey(resId)) {
			Drawable cachedDrawable = (Drawable) ((SoftReference) drawableCache.get(resId)).get();
			if (cachedDrawable != null)
				return cachedDrawable;
		}

		Bitmap bitmap = loadBitmap(context, resId);
		if (bitmap == null) {
			return null;
		}

		Drawable drawable = toDrawable(context, bitmap);
		drawableCache.put(resId, new SoftReference(drawable));
		return drawable;
	}

	public static NinePatchDrawable getNinePatchDrawable(Context context, int resId) {

		try {

			Bitmap bitmap = getBitmap(context, resId);
			byte[] chunk = bitmap.getNinePatchChunk();

			boolean result = NinePatch.isNinePatchChunk(chunk);

			if (!result) {
				return null;
			}

			Rect pad = new Rect();
			NinePatchChunk modChunk = NinePatchChunk.parse(chunk);
			NinePatchDrawable npd = new NinePatchDrawable(bitmap, chunk, modChunk.padding, null);
			npd.getPadding(pad);

			if (displayDensity == 0) {
				DisplayMetrics metrics = new DisplayMetrics();
				WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
				wm.getDefaultDisplay().getMetrics(metrics);
				displayDensity = metrics.densityDpi;
			}

			float density = 240;
			npd.setTargetDensity((int) (displayDensity * (displayDensity / density)));

			return npd;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

}
