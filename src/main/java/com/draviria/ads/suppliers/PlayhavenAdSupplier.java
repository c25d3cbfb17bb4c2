/*
 * Drives PLAYHAVEN ad requests. preloadAd marks the delegate as caching, takes the fetch lock and
 * sends a content request whose callbacks go to the delegate built in the constructor. That
 * delegate works on this object's state: the listener's expiry checks take wrappers from the
 * request queue, content received while caching lands in the placement map, and releaseAdFetchLock
 * ends each fetch.
 */
package com.draviria.ads.suppliers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.draviria.ads.AdNetworkType;
import com.draviria.ads.AdPreferences;
import com.draviria.ads.AdWrapper;
import com.draviria.ads.IAdSupplierListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import v2.com.playhaven.requests.content.PHContentRequest;

public class PlayhavenAdSupplier extends BaseAdSupplier {

	private static final String TAG = PlayhavenAdSupplier.class.getName();
	/**
	 * Bound to the main looper, so work posted here runs on the UI thread.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper());
	public final CustomPlayHavenDelegate delegate;
	private final Context context;
	/**
	 * Pending ad requests in arrival order, and the listener's expiry checks take wrappers from
	 * its head.
	 */
	private final Queue<AdWrapper> adRequestQueue = new LinkedList<AdWrapper>();
	/**
	 * Maps a placement name to the request and title received while that placement was being
	 * cached.
	 */
	private final Map<String, PHRequestedData> locPHrequestMap = new HashMap<String, PHRequestedData>();
	/**
	 * Placements preloaded with caching on, which this class adds to and never removes from.
	 */
	private final Set<String> cachingPlacements = new HashSet<String>();
	private boolean adFetchLocked;

	public PlayhavenAdSupplier(Context context, IAdSupplierListener adSupplierListener, AdPreferences prefs) {
		this.context = context;
		this.delegate = new CustomPlayHavenDelegate(context, adSupplierListener, prefs, this);
	}

	@Override
	public AdNetworkType getAdNetworkType() {
		return AdNetworkType.PLAYHAVEN;
	}

	public Queue<AdWrapper> getAdRequestQueue() {
		return adRequestQueue;
	}

	public Map<String, PHRequestedData> getLocPHrequestMap() {
		return locPHrequestMap;
	}

	public boolean isCachingEnabled(String placement) {
		return cachingPlacements.contains(placement);
	}

	public void preloadAd(String placement, boolean cachingEnabled) {
		// A preload without caching still sends the request but leaves the placement out of the
		// caching set.
		if (cachingEnabled) {
			cachingPlacements.add(placement);
		}
		// The status is set before the request is sent, so content arriving for it is kept in the
		// placement map rather than reported, as the caching test shows.
		delegate.setCachingStatus(CachingMode.BEING_CACHED);
		adFetchLocked = true;
		new PHContentRequest(delegate, placement).send(context);
	}

	/**
	 * The delegate calls this when a fetch ends: with true after received content, and with false
	 * after no content or a display failure, even when the listener throws.
	 */
	public void releaseAdFetchLock(boolean adFetched) {
		adFetchLocked = false;
		Log.d(TAG, "Ad fetch lock released, ad fetched: " + adFetched);
	}
}
