/*
 * Runs each library piece once under Robolectric and prints what it returns: a DES round trip, the
 * first image of the data file, the collected launcher packages, a percent encoding, and one
 * PLAYHAVEN ad that loads and is then closed. For the ad, an anonymous listener acts as the
 * aggregator by polling the supplier's queue. A wrapper is queued and set as current, and the
 * delegate is fed received content and a close-button dismissal before the main looper is idled.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;

import com.calsanor.fg.constants.AppConfig;
import com.calsanor.fg.constants.BitmapSliceLoader;
import com.calsanor.fg.constants.DesCipher;
import com.calsanor.fg.constants.LauncherAppHelper;
import com.draviria.ads.AdNetworkType;
import com.draviria.ads.AdPreferences;
import com.draviria.ads.AdWrapper;
import com.draviria.ads.IAdSupplierListener;
import com.draviria.ads.suppliers.CachingMode;
import com.draviria.ads.suppliers.PlayhavenAdSupplier;
import com.valreto.qps.strings.PercentEncoder;

import java.io.FileOutputStream;
import java.util.Queue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v2.com.playhaven.model.PHContent;
import v2.com.playhaven.requests.content.PHContentRequest;

/** Plays an app's part once and prints what the library gives back: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();

		String hex = DesCipher.encrypt("app-secret", "high score 4200");
		System.out.println("DES: " + hex + " -> " + DesCipher.decrypt("app-secret", hex));

		// The whole data file is one PNG here, so slot 1, which begins at offset 0, decodes it as
		// a 12x8 image.
		AppConfig.sdcardDataDir.mkdirs();
		FileOutputStream out = new FileOutputStream(AppConfig.dataFile);
		Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		Bitmap image = BitmapSliceLoader.loadSlice(context, 1);
		System.out.println("Image 1 of " + AppConfig.dataFile + ": " + image.getWidth() + "x" + image.getHeight());

		// Gives the package manager one launcher activity to report.
		ResolveInfo game = new ResolveInfo();
		game.activityInfo = new ActivityInfo();
		game.activityInfo.packageName = "org.example.game";
		game.activityInfo.name = "org.example.game.MainActivity";
		shadowOf(context.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_MAIN, null).addCategory(Intent.CATEGORY_LAUNCHER), game);
		LauncherAppHelper.getInstance(context);
		System.out.println("Launcher packages: " + LauncherAppHelper.packageNames);

		System.out.println("Percent encoding of \"play\": " + PercentEncoder.encode("play"));

		// Both expiry checks poll the queue, so the wrapper queued below receives the content's
		// result.
		IAdSupplierListener aggregator = new IAdSupplierListener() {
			public void updateEligibility(AdNetworkType networkType, boolean eligible) { }
			public AdWrapper fetchSuccessfullExpiryValidation(Queue<AdWrapper> queue, CachingMode mode) { return queue.poll(); }
			public AdWrapper fetchFailedExpiryValidation(Queue<AdWrapper> queue) { return queue.poll(); }
			public void onAdLoadSuccessful(AdWrapper wrapper, CachingMode mode) { System.out.println("Ad loaded: " + wrapper.getAdTitle()); }
			public void onAdLoadFailed(AdWrapper wrapper) { System.out.println("Ad failed to load"); }
			public void onAdClicked(AdWrapper wrapper) { System.out.println("Ad clicked"); }
			public void onAdClosed(AdWrapper wrapper, String reason) { System.out.println("Ad closed: " + reason); }
			public void setAdDismissedUnexpectedly(int type) { }
		};
		PlayhavenAdSupplier supplier = new PlayhavenAdSupplier(context, aggregator, new AdPreferences(context));
		// The title starts null and is filled from the content's title, so the load line prints
		// Space Race.
		AdWrapper wrapper = new AdWrapper(1L, 1, 1, null, supplier, "main_menu");
		supplier.getAdRequestQueue().add(wrapper);
		// Making it current lets the dismissal report a close for the same wrapper.
		supplier.delegate.setAdWrapper(wrapper);
		PHContent content = new PHContent();
		content.context = new JSONObject("{\"content\": {\"title\": \"Space Race\"}}");
		PHContentRequest request = new PHContentRequest(supplier.delegate, "main_menu");
		supplier.delegate.onReceivedContent(request, content);
		// A CloseButton dismissal is reported with the reason user_closed.
		supplier.delegate.onDismissedContent(request, PHContentRequest.PHDismissType.CloseButton);
		// Runs the work pending on the main looper before the test ends.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
