/*
 * Caching states of a supplier delegate, where BEING_CACHED marks a preload in progress.
 */
package com.draviria.ads.suppliers;

public enum CachingMode {

	BEING_CACHED
}
