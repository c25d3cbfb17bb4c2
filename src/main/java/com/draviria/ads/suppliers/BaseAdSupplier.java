/*
 * Base type for ad suppliers, each of which reports the network it serves.
 */
package com.draviria.ads.suppliers;

import com.draviria.ads.AdNetworkType;

public abstract class BaseAdSupplier {

	public abstract AdNetworkType getAdNetworkType();
}
