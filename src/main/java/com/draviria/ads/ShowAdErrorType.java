/*
 * Lists show-ad error kinds, and the delegate stores NO_ERROR's name as the failure reason on a
 * normal close.
 */
package com.draviria.ads;

public enum ShowAdErrorType {

	NO_ERROR
}
