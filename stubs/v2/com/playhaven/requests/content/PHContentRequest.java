/*
 * Stand-in for the PlayHaven SDK, which no registry serves: only what this library calls or
 * overrides. It reaches no ad service.
 */
package v2.com.playhaven.requests.content;

import android.content.Context;

import v2.com.playhaven.listeners.PHContentRequestListener;

public class PHContentRequest {

	public enum PHDismissType {
		CloseButton, AdSelfDismiss, ApplicationBackgrounded
	}

	public String placement;
	private final PHContentRequestListener listener;

	public PHContentRequest(PHContentRequestListener listener, String placement) {
		this.listener = listener;
		this.placement = placement;
	}

	public void send(Context context) {
		listener.onSentContentRequest(this);
	}
}
