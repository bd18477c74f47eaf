/*
 * Stand-in for Facebook's SDK and its sign-in server, which can't be reached here. It keeps the
 * session's access token and expiry, and logs in through a plain dialog on the activity.
 */
package com.facebook.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;
import java.util.UUID;

public class Facebook {

	/* How long a session from a login lasts */
	private static final long SESSION_LENGTH = 60L * 24 * 60 * 60 * 1000;

	private String mAppId;

	private String mAccessToken = null;

	private long mAccessExpires = 0;

	public Facebook(String appId) {
		mAppId = appId;
	}

	/* Told how a login ended */
	public static interface DialogListener {
		public void onComplete(Bundle values);

		public void onFacebookError(FacebookError e);

		public void onError(DialogError e);

		public void onCancel();
	}

	public boolean isSessionValid() {
		return mAccessToken != null
				&& System.currentTimeMillis() < mAccessExpires;
	}

	public String getAccessToken() {
		return mAccessToken;
	}

	public void setAccessToken(String token) {
		mAccessToken = token;
	}

	public long getAccessExpires() {
		return mAccessExpires;
	}

	public void setAccessExpires(long time) {
		mAccessExpires = time;
	}

	/**
	 * Asks the user to log in. "Log in" starts a new session and hands its token and expiry to
	 * onComplete; "Cancel" or back calls onCancel.
	 */
	public void authorize(Activity activity, String[] permissions,
			int activityCode, final DialogListener listener) {
		new AlertDialog.Builder(activity)
				.setTitle("Facebook")
				.setMessage("Log in so that app " + mAppId + " may: "
						+ Arrays.toString(permissions))
				.setPositiveButton("Log in", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						mAccessToken = UUID.randomUUID().toString();
						mAccessExpires = System.currentTimeMillis() + SESSION_LENGTH;
						Bundle values = new Bundle();
						values.putString("access_token", mAccessToken);
						values.putLong("expires", mAccessExpires);
						listener.onComplete(values);
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						listener.onCancel();
					}
				})
				.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface dialog) {
						listener.onCancel();
					}
				}).show();
	}

	/* The login starts no other activity, so there is nothing to finish here */
	public void authorizeCallback(int requestCode, int resultCode, Intent data) {
	}
}
