/*
 * Defines how an ad supplier reports eligibility, load results, clicks, closes and unexpected
 * dismissals. The two expiry-validation methods receive the supplier's pending request queue and
 * return the wrapper that a fetch result belongs to.
 */
package com.draviria.ads;

import com.draviria.ads.suppliers.CachingMode;

import java.util.Queue;

/**
 * Implemented by the app's ad aggregator, which hands it to its ad suppliers.
 */
public interface IAdSupplierListener {

	void updateEligibility(AdNetworkType networkType, boolean eligible);

	AdWrapper fetchSuccessfullExpiryValidation(Queue<AdWrapper> adRequestQueue, CachingMode cachingMode);

	AdWrapper fetchFailedExpiryValidation(Queue<AdWrapper> adRequestQueue);

	void onAdLoadSuccessful(AdWrapper adWrapper, CachingMode cachingMode);

	void onAdLoadFailed(AdWrapper adWrapper);

	void onAdClicked(AdWrapper adWrapper);

	void onAdClosed(AdWrapper adWrapper, String reason);

	void setAdDismissedUnexpectedly(int dismissType);
}
