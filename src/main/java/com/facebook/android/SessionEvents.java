package com.facebook.android;

import java.util.LinkedList;

/**
 * Passes login events on to every listener that was added. Listeners stay until they are
 * removed.
 */
public class SessionEvents {

	private static LinkedList<AuthListener> mAuthListeners = new LinkedList<AuthListener>();

	private static LinkedList<LogoutListener> mLogoutListeners = new LinkedList<LogoutListener>();

	public static void addAuthListener(AuthListener listener) {
		mAuthListeners.add(listener);
	}

	public static void addLogoutListener(LogoutListener listener) {
		mLogoutListeners.add(listener);
	}

	public static void removeAuthListener(AuthListener listener) {
		mAuthListeners.remove(listener);
	}

	public static void removeLogoutListener(LogoutListener listener) {
		mLogoutListeners.remove(listener);
	}

	public static void onLoginSuccess() {
		for (AuthListener listener : mAuthListeners) {
			listener.onAuthSucceed();
		}
	}

	public static void onLoginError(String error) {
		for (AuthListener listener : mAuthListeners) {
			listener.onAuthFail(error);
		}
	}

	/* Told when a login ends */
	public static interface AuthListener {
		public void onAuthSucceed();

		public void onAuthFail(String error);
	}

	/* Told when a logout begins and ends */
	public static interface LogoutListener {
		public void onLogoutBegin();

		public void onLogoutFinish();
	}
}
