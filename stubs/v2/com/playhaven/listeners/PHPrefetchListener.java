/*
 * Stand-in for the PlayHaven SDK, which no registry serves: only what this library calls or
 * overrides. It reaches no ad service.
 */
package v2.com.playhaven.listeners;

import v2.com.playhaven.requests.open.PHOpenRequest;

public interface PHPrefetchListener {

	void onPrefetchFinished(PHOpenRequest request);
}
