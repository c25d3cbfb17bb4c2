/*
 * Stand-in for the PlayHaven SDK, which no registry serves: only what this library calls or
 * overrides. It reaches no ad service.
 */
package v2.com.playhaven.listeners;

import v2.com.playhaven.model.PHContent;
import v2.com.playhaven.model.PHError;
import v2.com.playhaven.requests.content.PHContentRequest;

public interface PHContentRequestListener {

	void onSentContentRequest(PHContentRequest request);

	void onReceivedContent(PHContentRequest request, PHContent content);

	void onWillDisplayContent(PHContentRequest request, PHContent content);

	void onDisplayedContent(PHContentRequest request, PHContent content);

	void onDismissedContent(PHContentRequest request, PHContentRequest.PHDismissType dismissType);

	void onFailedToDisplayContent(PHContentRequest request, PHError error);

	void onNoContent(PHContentRequest request);
}
