/*
 * Runs Robolectric tests with native graphics for the qps strings helpers: a bitmap cache that
 * reads images out of slots of one cache file on external storage, nine-patch parsing, DES hex
 * encryption and key-shifted percent encoding. Before each test the cache file is opened at a
 * fixed length, and the tests write images at chosen offsets and then read them back by slot
 * index.
 */
package com.valreto.qps.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.security.InvalidKeyException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

// Native graphics decode real image data and read nine-patch chunks. BitmapCache keeps the first
// display density it sees, so every test here runs at one density.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class StringsJobsTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * The cache file on external storage, named by the StringConstants directory, prefix and
	 * suffix.
	 */
	private final File cacheFile = new File(Environment.getExternalStorageDirectory() + "/" + StringConstants.cacheDirectory,
			StringConstants.cacheFilePrefix + StringConstants.cacheFileSuffix);
	private RandomAccessFile file;

	@Before
	public void openCacheFile() throws Exception {
		// Opening a RandomAccessFile in rw mode creates the file but not missing parent folders,
		// so those are made first.
		cacheFile.getParentFile().mkdirs();
		file = new RandomAccessFile(cacheFile, "rw");
		file.setLength(61410);
	}

	/**
	 * Writes raw image bytes at a byte offset, and each test pairs an offset with the index it
	 * then reads.
	 */
	private void writeSlot(int offset, byte[] image) throws Exception {
		file.seek(offset);
		file.write(image);
	}

	/**
	 * Blank ARGB image of the given size as PNG bytes, whose width identifies the slot that was
	 * decoded.
	 */
	private static byte[] png(int width, int height) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	@Test
	public void bitmapsAndDrawablesAreReadOutOfTheirSlotsAndCached() throws Exception {
		// Slot 2 decodes the 5x3 image, and a second call returns the same cached Bitmap.
		writeSlot(2911, png(5, 3));
		writeSlot(3935, png(48, 24));
		Bitmap bitmap = BitmapCache.getBitmap(context, 2);
		assertEquals(5, bitmap.getWidth());
		assertSame(bitmap, BitmapCache.getBitmap(context, 2));

		BitmapDrawable drawable = (BitmapDrawable) BitmapCache.getDrawable(context, 3);
		int density = context.getResources().getDisplayMetrics().densityDpi;
		// The expected width is the bitmap scaled to the same target density used for
		// nine-patches: density times density over 240.
		assertEquals(drawable.getBitmap().getScaledWidth((int) (density * (density / 240f))), drawable.getIntrinsicWidth());
		assertSame(drawable, BitmapCache.getDrawable(context, 3));
	}

	@Test
	public void aSlotThatDoesNotDecodeIsRetriedThenGivesNull() throws Exception {
		ShadowLog.clear();
		// Slot 5 holds no image, so decoding fails, and three log lines under the retry tag show
		// three tries before null.
		assertNull(BitmapCache.getBitmap(context, 5));
		assertEquals(3, ShadowLog.getLogsForTag(StringConstants.retryLogTag).size());
	}

	@Test
	public void aMissingFileGivesNull() {
		// With the cache file deleted, both the bitmap and the drawable lookups give null instead
		// of throwing.
		cacheFile.delete();
		assertNull(BitmapCache.getBitmap(context, 4));
		assertNull(BitmapCache.getDrawable(context, 4));
	}

	@Test
	public void ninePatchDrawableTakesThePaddingOfItsChunk() throws Exception {
		InputStream in = getClass().getResourceAsStream("/images/ninepatch.png");
		// The nine-patch resource goes in slot 6 and a plain 4x4 PNG in slot 7, which has no chunk
		// and so gives null below.
		writeSlot(6955, in.readAllBytes());
		in.close();
		writeSlot(12202, png(4, 4));

		NinePatchDrawable drawable = BitmapCache.getNinePatchDrawable(context, 6);
		Rect padding = new Rect();
		drawable.getPadding(padding);
		// the chunk's padding (1, 2, 2, 1) at the target density 426 (320 * 320 / 240) of a 320 dpi image
		assertEquals(new Rect(1, 3, 3, 1), padding);
		assertNull(BitmapCache.getNinePatchDrawable(context, 7));
	}

	@Test
	public void ninePatchChunkRejectsZeroOrOddDivisionCounts() {
		// Each chunk must be rejected with a RuntimeException whose message starts with the
		// dimension error prefix.
		for (byte[] chunk : new byte[][] { { 1, 3, 2, 1 }, { 1, 2, 0, 1 } }) {
			try {
				NinePatchChunk.parse(chunk);
				throw new AssertionError("division counts taken");
			} catch (RuntimeException e) {
				assertTrue(e.getMessage().startsWith(StringConstants.dimensionErrorPrefix));
			}
		}
	}

	@Test
	public void desRoundTripsAsUpperCaseHex() throws Exception {
		String hex = DesCipher.encrypt("secret-key", "hello, world");
		// Twelve plaintext bytes pad to two 8-byte DES blocks, which is 16 bytes or 32 hex digits.
		assertTrue(hex.matches("[0-9A-F]{32}"));
		assertEquals("hello, world", DesCipher.decrypt("secret-key", hex));
		try {
			assertNotEquals("hello, world", DesCipher.decrypt("another-key", hex));
		} catch (Exception e) {
			// a wrong key may also fail on the padding
		}
		try {
			// Decryption also needs an 8-byte DES key.
			DesCipher.decrypt("short", hex);
			throw new AssertionError("a key under 8 bytes was taken");
		} catch (InvalidKeyException expected) {
		}
	}

	@Test
	public void percentEncodingAddsTheKeyBytes() {
		byte[] key = StringConstants.encodeKey.getBytes();
		assertNotNull(key);
		// Each character becomes % plus its code added to the key byte at its position modulo the
		// key length, written in decimal; a key byte of 1 would turn a (97) into %98.
		assertEquals("%" + ('a' + key[0]) + "%" + ('b' + key[1 % key.length]), PercentEncoder.encode("ab"));
	}
}
