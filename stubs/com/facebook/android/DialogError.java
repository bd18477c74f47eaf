/*
 * Stand-in for Facebook's SDK: an error of its login dialog.
 */
package com.facebook.android;

public class DialogError extends Exception {

	public DialogError(String message) {
		super(message);
	}
}
