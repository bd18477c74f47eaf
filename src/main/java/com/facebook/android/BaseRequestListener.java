package com.facebook.android;

/**
 * Base of the app's request listeners. Each subclass answers both the result and the error.
 */
public abstract class BaseRequestListener implements
		AsyncFacebookRunner.RequestListener {
}
