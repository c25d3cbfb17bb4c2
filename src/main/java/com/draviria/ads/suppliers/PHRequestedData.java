/*
 * Pairs a content request with the ad title received for it, kept per placement when content
 * arrives during caching.
 */
package com.draviria.ads.suppliers;

import v2.com.playhaven.requests.content.PHContentRequest;

public class PHRequestedData {

	public final PHContentRequest request;
	public final String title;

	public PHRequestedData(PHContentRequest request, String title) {
		this.request = request;
		this.title = title;
	}
}
