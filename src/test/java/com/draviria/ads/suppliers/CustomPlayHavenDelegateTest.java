/*
 * Runs Robolectric tests for the PLAYHAVEN supplier's callback delegate, driven through a real
 * PlayhavenAdSupplier and a recording listener. The listener appends event strings and reported
 * wrappers, answers both expiry checks by polling the queue it is given, and can be made to throw
 * from onAdLoadFailed. The supplier subclass records every releaseAdFetchLock argument. Each test
 * fires delegate callbacks directly, then idles the main looper so that work posted there has run
 * before the assertions.
 */
package com.draviria.ads.suppliers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.draviria.ads.AdNetworkType;
import com.draviria.ads.AdPreferences;
import com.draviria.ads.AdValidator;
import com.draviria.ads.AdWrapper;
import com.draviria.ads.IAdSupplierListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v2.com.playhaven.model.PHContent;
import v2.com.playhaven.model.PHError;
import v2.com.playhaven.requests.content.PHContentRequest;
import v2.com.playhaven.requests.content.PHContentRequest.PHDismissType;

@RunWith(RobolectricTestRunner.class)
public class CustomPlayHavenDelegateTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Events in the order the listener saw them, where close events carry their reason after the
	 * word closed.
	 */
	private final List<String> events = new ArrayList<String>();
	/**
	 * One wrapper for each load, failure, click or close event, while eligibility and
	 * unexpected-dismissal events add none.
	 */
	private final List<AdWrapper> reported = new ArrayList<AdWrapper>();
	/**
	 * Each argument passed to releaseAdFetchLock: true after received content, false otherwise.
	 */
	private final List<Boolean> releases = new ArrayList<Boolean>();
	/**
	 * When true, onAdLoadFailed throws, which checks that the fetch lock is released anyway.
	 */
	private boolean aggregatorFails;

	private final IAdSupplierListener listener = new IAdSupplierListener() {
		public void updateEligibility(AdNetworkType networkType, boolean eligible) { events.add("eligible " + networkType + " " + eligible); }
		// Both checks take the queue's head, so the first queued wrapper gets the next result, and
		// an empty queue gives null.
		public AdWrapper fetchSuccessfullExpiryValidation(Queue<AdWrapper> queue, CachingMode mode) { return queue.poll(); }
		public AdWrapper fetchFailedExpiryValidation(Queue<AdWrapper> queue) { return queue.poll(); }
		public void onAdLoadSuccessful(AdWrapper wrapper, CachingMode mode) { report("loaded", wrapper); }
		public void onAdLoadFailed(AdWrapper wrapper) {
			if (aggregatorFails) throw new IllegalStateException("aggregator failed");
			report("failed", wrapper);
		}
		public void onAdClicked(AdWrapper wrapper) { report("clicked", wrapper); }
		public void onAdClosed(AdWrapper wrapper, String reason) { report("closed " + reason, wrapper); }
		public void setAdDismissedUnexpectedly(int type) { events.add("dismissed unexpectedly " + type); }
	};

	/**
	 * Overrides releaseAdFetchLock only to record its argument before running the real method.
	 */
	private final PlayhavenAdSupplier supplier = new PlayhavenAdSupplier(context, listener, new AdPreferences(context)) {
		@Override
		public void releaseAdFetchLock(boolean adFetched) {
			releases.add(adFetched);
			super.releaseAdFetchLock(adFetched);
		}
	};
	/**
	 * The delegate the supplier built, which shares the supplier's queue, placement map and
	 * handler.
	 */
	private final CustomPlayHavenDelegate delegate = supplier.delegate;

	private void report(String event, AdWrapper wrapper) {
		events.add(event);
		reported.add(wrapper);
	}

	/** Records what the delegate sets on a wrapper. */
	private class Wrapper extends AdWrapper {
		String failureReason;
		boolean viewType;

		/**
		 * The fixed ids 7, 3 and 11 and the placement level_end let the rebuild test compare a
		 * reconstructed wrapper field by field.
		 */
		Wrapper(String title) {
			super(7L, 3, 11, title, supplier, "level_end");
		}

		@Override
		public void setFailureReason(String failureReason) {
			this.failureReason = failureReason;
			super.setFailureReason(failureReason);
		}

		@Override
		public void setViewType(boolean viewType) {
			this.viewType = viewType;
			super.setViewType(viewType);
		}
	}

	/**
	 * Builds content whose context is the given JSON, from which the delegate reads the ad title.
	 */
	private static PHContent content(String json) throws Exception {
		PHContent content = new PHContent();
		content.context = new JSONObject(json);
		return content;
	}

	/**
	 * A new request for level_end, the placement used by the wrappers and by the caching tests.
	 */
	private PHContentRequest request() {
		return new PHContentRequest(delegate, "level_end");
	}

	@Test
	public void openSuccessMakesTheNetworkEligibleAndFailureReportsNothing() {
		// A failed open adds no event, and a successful one marks the network eligible.
		delegate.onOpenFailed(null, new PHError("offline"));
		delegate.onOpenSuccessful(null);
		assertEquals(List.of("eligible PLAYHAVEN true"), events);
	}

	@Test
	public void receivedContentIsReportedWithItsTitle() throws Exception {
		Wrapper wrapper = new Wrapper(null);
		supplier.getAdRequestQueue().add(wrapper);
		delegate.onReceivedContent(request(), content("{\"content\": {\"title\": \"Space Race\"}}"));
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(List.of("loaded"), events);
		assertSame(wrapper, reported.get(0));
		// The title comes from content.title, the view type is set to true, and the lock is
		// released with true.
		assertEquals("Space Race", wrapper.getAdTitle());
		assertTrue(wrapper.viewType);
		assertEquals(List.of(true), releases);
	}

	@Test
	public void receivedContentWhileCachingIsKeptAndNotReported() throws Exception {
		// Preloading with caching on sets BEING_CACHED, so the received content is stored under
		// the placement instead of being reported.
		supplier.preloadAd("level_end", true);
		PHContentRequest request = request();
		delegate.onReceivedContent(request, content("{\"content\": {\"title\": \"Space Race\"}}"));
		shadowOf(Looper.getMainLooper()).idle();

		PHRequestedData data = supplier.getLocPHrequestMap().get("level_end");
		assertSame(request, data.request);
		assertEquals("Space Race", data.title);
		assertTrue(events.isEmpty());
		// The lock is still released as a fetch that got content.
		assertEquals(List.of(true), releases);
	}

	@Test
	public void receivedContentWithNoLiveWrapperIsDropped() throws Exception {
		Wrapper expired = new Wrapper(null);
		// The listener returns this expired wrapper, and the delegate drops it; the second call
		// finds the queue empty, so neither result is reported and the title stays null.
		expired.isExpired = true;
		supplier.getAdRequestQueue().add(expired);
		delegate.onReceivedContent(request(), content("{\"content\": {\"title\": \"Space Race\"}}"));
		delegate.onReceivedContent(request(), content("{\"content\": {\"title\": \"Space Race\"}}"));
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(events.isEmpty());
		assertNull(expired.getAdTitle());
		// Each received content releases the lock with true, even when nothing is reported.
		assertEquals(List.of(true, true), releases);
	}

	@Test
	public void noContentAndFailedDisplayReportLoadFailures() {
		Wrapper first = new Wrapper("a");
		Wrapper second = new Wrapper("b");
		supplier.getAdRequestQueue().add(first);
		supplier.getAdRequestQueue().add(second);
		// The two failures are attributed to first and second in queue order, each with the
		// network's fetch-failed reason and a false release.
		delegate.setAdWrapper(first);
		delegate.onNoContent(request());
		delegate.onFailedToDisplayContent(request(), new PHError("no fill"));
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(List.of("failed", "failed"), events);
		assertEquals(List.of(first, second), reported);
		assertEquals(AdValidator.getFetchFailed(AdNetworkType.PLAYHAVEN), first.failureReason);
		assertEquals(AdValidator.getFetchFailed(AdNetworkType.PLAYHAVEN), second.failureReason);
		assertEquals(List.of(false, false), releases);
	}

	@Test
	public void aCallbackThatThrowsStillReleasesTheFetchLock() {
		// Two wrappers are queued so that every failing callback finds one to pass to the throwing
		// listener.
		supplier.getAdRequestQueue().add(new Wrapper("a"));
		supplier.getAdRequestQueue().add(new Wrapper("b"));
		delegate.setAdWrapper(new Wrapper("a"));
		aggregatorFails = true;
		delegate.onReceivedContent(request(), new PHContent());
		delegate.onNoContent(request());
		delegate.onFailedToDisplayContent(request(), new PHError("no fill"));
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(List.of(false, false, false), releases);
	}

	@Test
	public void noContentWhileCachingReportsNothing() {
		supplier.getAdRequestQueue().add(new Wrapper("a"));
		delegate.setAdWrapper(new Wrapper("a"));
		// While caching, a missing fill is not reported to the listener, but the lock is still
		// released with false.
		delegate.setCachingStatus(CachingMode.BEING_CACHED);
		delegate.onNoContent(request());
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(events.isEmpty());
		assertEquals(List.of(false), releases);
	}

	@Test
	public void dismissalsAreReportedByTheirType() {
		Wrapper wrapper = new Wrapper("Space Race");
		delegate.setAdWrapper(wrapper);
		// CloseButton maps to user_closed and ApplicationBackgrounded to application_backgrounded,
		// and a close sets the failure reason to NO_ERROR.
		delegate.onDismissedContent(request(), PHDismissType.CloseButton);
		delegate.onDismissedContent(request(), PHDismissType.ApplicationBackgrounded);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(List.of("closed user_closed", "closed application_backgrounded"), events);
		assertEquals(List.of(wrapper, wrapper), reported);
		assertEquals("NO_ERROR", wrapper.failureReason);
	}

	@Test
	public void dismissalPreloadsACachingPlacementAgain() {
		supplier.preloadAd("level_end", true);
		// Clearing the status first proves that the dismissal itself preloaded level_end again,
		// which set BEING_CACHED.
		delegate.setCachingStatus(null);
		delegate.setAdWrapper(new Wrapper("Space Race"));
		delegate.onDismissedContent(request(), PHDismissType.CloseButton);
		shadowOf(Looper.getMainLooper()).idle();

		assertSame(CachingMode.BEING_CACHED, delegate.getCachingStatus());
		assertEquals(List.of("closed user_closed"), events);
	}

	@Test
	public void selfDismissIsSavedAndAClickLaterRebuildsTheWrapper() {
		delegate.setAdWrapper(new Wrapper("Space Race"));
		// A self-dismiss is reported as unexpected dismissal type 2 and saves a flag in
		// ad_preferences, with no close report.
		delegate.onDismissedContent(request(), PHDismissType.AdSelfDismiss);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(List.of("dismissed unexpectedly 2"), events);
		assertTrue(context.getSharedPreferences("ad_preferences", Context.MODE_PRIVATE).getBoolean("playhaven_ad_self_dismiss_flag", false));

		// With no current wrapper, a click rebuilds one from what the self-dismiss saved, with the
		// same ids, title, placement and supplier, and reports it as clicked and then as closed
		// with user_clicked.
		delegate.setAdWrapper(null);
		delegate.onAdClicked();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(List.of("dismissed unexpectedly 2", "clicked", "closed user_clicked"), events);
		AdWrapper rebuilt = reported.get(0);
		assertSame(rebuilt, reported.get(1));
		assertEquals(7L, rebuilt.getAdRequestId());
		assertEquals(3, rebuilt.getId());
		assertEquals(11, rebuilt.getCampaignId());
		assertEquals("Space Race", rebuilt.getAdTitle());
		assertEquals("level_end", rebuilt.getLocation());
		assertSame(supplier, rebuilt.getAdSupplier());
	}

	@Test
	public void clickReportsTheCurrentWrapperOrNothing() {
		// With no current wrapper and nothing saved in this test, a click reports nothing.
		delegate.onAdClicked();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(events.isEmpty());

		Wrapper wrapper = new Wrapper("Space Race");
		delegate.setAdWrapper(wrapper);
		delegate.onAdClicked();
		shadowOf(Looper.getMainLooper()).idle();
		// A click is reported as a click followed by a close with user_clicked, both for the same
		// wrapper.
		assertEquals(List.of("clicked", "closed user_clicked"), events);
		assertEquals(List.of(wrapper, wrapper), reported);
	}

	@Test
	public void closeReportsUserClosed() {
		Wrapper wrapper = new Wrapper("Space Race");
		delegate.setAdWrapper(wrapper);
		// onAdClosed reports the current wrapper with the reason user_closed.
		delegate.onAdClosed();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(List.of("closed user_closed"), events);
		assertSame(wrapper, reported.get(0));
	}

	@Test
	public void adNameComesFromContentThenFirstItem() throws Exception {
		// The content's own title wins, and failing that the first item's title is used; an empty
		// item list or no content object gives an empty string.
		assertEquals("Space Race", delegate.extractInterstitialAdName(new JSONObject("{\"content\": {\"title\": \"Space Race\", \"items\": [{\"title\": \"x\"}]}}")));
		assertEquals("Tile Match", delegate.extractInterstitialAdName(new JSONObject("{\"content\": {\"items\": [{\"title\": \"Tile Match\"}, {\"title\": \"x\"}]}}")));
		assertEquals("", delegate.extractInterstitialAdName(new JSONObject("{\"content\": {\"items\": []}}")));
		assertEquals("", delegate.extractInterstitialAdName(new JSONObject("{\"other\": {}}")));
	}

	@Test
	public void displayedContentSetsTheViewType() {
		Wrapper wrapper = new Wrapper("Space Race");
		delegate.setAdWrapper(wrapper);
		// Displaying content sets the view type at once, with no looper idling needed.
		delegate.onDisplayedContent(request(), new PHContent());
		assertTrue(wrapper.viewType);
	}
}
