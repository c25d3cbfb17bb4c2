/*
 * Lists ad networks, and each gives a lowercase supplier name, so PLAYHAVEN gives playhaven.
 */
package com.draviria.ads;

public enum AdNetworkType {

	PLAYHAVEN;

	public String getSupplierName() {
		return name().toLowerCase();
	}
}
