/*
 * Stand-in for the PlayHaven SDK, which no registry serves: only what this library calls or
 * overrides. It reaches no ad service.
 */
package v2.com.playhaven.model;

public class PHError extends Exception {

	public PHError(String message) {
		super(message);
	}
}
