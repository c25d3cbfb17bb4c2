/*
 * Stand-in for the PlayHaven SDK, which no registry serves: only what this library calls or
 * overrides. It reaches no ad service.
 */
package v2.com.playhaven.listeners;

import org.json.JSONObject;

import v2.com.playhaven.model.PHError;
import v2.com.playhaven.requests.content.PHSubContentRequest;

public interface PHSubContentRequestListener {

	void onSubContentRequestSucceeded(PHSubContentRequest request, JSONObject content);

	void onSubContentRequestFailed(PHSubContentRequest request, PHError error);
}
