/*
 * Builds a network's fetch-failure reason, such as playhaven_fetch_failed.
 */
package com.draviria.ads;

public class AdValidator {

	public static String getFetchFailed(AdNetworkType networkType) {
		return networkType.getSupplierName() + "_fetch_failed";
	}
}
