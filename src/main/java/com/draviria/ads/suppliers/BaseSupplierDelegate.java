/*
 * Base type for a supplier's callback delegate, which holds the current ad wrapper and the caching
 * mode.
 */
package com.draviria.ads.suppliers;

import com.draviria.ads.AdWrapper;

public abstract class BaseSupplierDelegate {

	public abstract void setAdWrapper(AdWrapper adWrapper);

	public abstract AdWrapper getAdWrapper();

	public abstract CachingMode getCachingStatus();

	public abstract void setCachingStatus(CachingMode mode);
}
