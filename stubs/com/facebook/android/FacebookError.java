/*
 * Stand-in for Facebook's SDK: an error that Facebook answers with.
 */
package com.facebook.android;

public class FacebookError extends RuntimeException {

	public FacebookError(String message) {
		super(message);
	}
}
