/*
 * Runs Robolectric tests for the fg constants helpers: network detection, reading images out of
 * slots of one data file, DES encryption to hex, drawable loading that depends on storage state
 * and caches its result, and the launcher and per-type folder helpers. Every test uses the
 * Robolectric application context. The png helper supplies real PNG bytes whose width tells the
 * tests which image was decoded.
 */
package com.calsanor.fg.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.security.InvalidKeyException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsJobsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Encodes a blank ARGB bitmap of the given size at full quality, so decoders get real image
	 * data.
	 */
	static byte[] png(int width, int height) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	@Test
	public void networkCheckFollowsTheActiveNetwork() {
		// Robolectric starts with an active network, and clearing the active network info must
		// turn the check false.
		assertTrue(AppConfig.isNetworkAvailable(context));
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(AppConfig.isNetworkAvailable(context));
	}

	@Test
	public void loadSliceReadsImagesOutOfTheirSlots() throws Exception {
		// Before the data file exists, loading a slot gives null instead of throwing.
		assertNull(BitmapSliceLoader.loadSlice(context, 1));
		new File(AppConfig.sdcardDataPath).mkdirs();
		// dataFile must be the bitmap file inside sdcardDataPath, or the slots written below would
		// not be the ones loadSlice reads.
		assertEquals(AppConfig.dataFile.getPath(), new File(AppConfig.sdcardDataPath + StringConstants.bitmapFileName).getPath());
		RandomAccessFile file = new RandomAccessFile(AppConfig.dataFile, "rw");
		// The 3-pixel-wide image at offset 0 and the 7-pixel-wide one at offset 61397 are told
		// apart below by width, for slots 1 and 7.
		file.write(png(3, 5));
		file.seek(61397);
		file.write(png(7, 2));
		file.setLength(64167);
		file.close();

		assertEquals(3, BitmapSliceLoader.loadSlice(context, 1).getWidth());
		assertEquals(7, BitmapSliceLoader.loadSlice(context, 7).getWidth());
		// Indices 0 and 8 lie outside the slots and give null.
		assertNull(BitmapSliceLoader.loadSlice(context, 0));
		assertNull(BitmapSliceLoader.loadSlice(context, 8));
	}

	@Test
	public void desRoundTripsAsUpperCaseHex() throws Exception {
		String hex = DesCipher.encrypt("secret-key", "hello, world");
		// Twelve plaintext bytes pad to two 8-byte DES blocks, which is 16 bytes or 32 uppercase
		// hex digits.
		assertTrue(hex.matches("[0-9A-F]{32}"));
		assertEquals("hello, world", DesCipher.decrypt("secret-key", hex));
		try {
			assertNotEquals("hello, world", DesCipher.decrypt("another-key", hex));
		} catch (Exception e) {
			// a wrong key may also fail on the padding
		}
		try {
			// A DES key needs 8 bytes, so a 5-byte key must fail with InvalidKeyException.
			DesCipher.encrypt("short", "text");
			throw new AssertionError("a key under 8 bytes was taken");
		} catch (InvalidKeyException expected) {
		}
	}

	@Test
	public void loadDrawableDecodesScalesAndCachesWhileMounted() throws Exception {
		File image = new File(context.getCacheDir(), "image.png");
		FileOutputStream out = new FileOutputStream(image);
		out.write(png(48, 24));
		out.close();

		// Loading works only while external storage reads as mounted, and the unmounted case below
		// gives null even for an existing file.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// A path that does not exist gives null instead of throwing.
		assertNull(DrawableLoader.loadBitmap(context, image.getPath() + ".missing"));
		BitmapDrawable drawable = (BitmapDrawable) DrawableLoader.loadDrawable(context, image.getPath());
		int density = context.getResources().getDisplayMetrics().densityDpi;
		// The expected width is the bitmap scaled to a target density of density times density
		// over 240, so 320 dpi gives a target of 426.
		assertEquals(drawable.getBitmap().getScaledWidth((int) (density / 240f * density)), drawable.getIntrinsicWidth());
		// Loading the same path again returns the same cached drawable instance.
		assertSame(drawable, DrawableLoader.loadDrawable(context, image.getPath()));

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertNull(DrawableLoader.loadBitmap(context, image.getPath()));
	}

	@Test
	public void launcherActivitiesAreListedWithTheirPackages() {
		// Registers one fake launcher activity so that exactly one resolves.
		Intent intent = new Intent(Intent.ACTION_MAIN, null).addCategory(Intent.CATEGORY_LAUNCHER);
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "org.example.game";
		info.activityInfo.name = "org.example.game.Main";
		shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, info);

		List activities = LauncherAppHelper.loadLauncherActivities(context);
		assertNotNull(LauncherAppHelper.getInstance(context));
		assertEquals(1, activities.size());
		assertTrue(LauncherAppHelper.packageNames.contains("org.example.game"));
		// getFileName keeps what follows the last slash and maps null to null.
		assertEquals("main.dat", LauncherAppHelper.getFileName("/a/b/main.dat"));
		assertNull(LauncherAppHelper.getFileName(null));
	}

	@Test
	public void containsFileLooksInTheTypesFolder() throws Exception {
		LauncherAppHelper helper = LauncherAppHelper.getInstance(context);
		assertFalse(helper.containsFile("main.dat", 2));
		// containsFile looks only in the folder for the given type, so the same name under type 3,
		// or another name under type 2, is not found.
		File dir = Constants.getFileDir(2);
		dir.mkdirs();
		new File(dir, "main.dat").createNewFile();
		assertTrue(helper.containsFile("main.dat", 2));
		assertFalse(helper.containsFile("main.dat", 3));
		assertFalse(helper.containsFile("other.dat", 2));
	}
}
