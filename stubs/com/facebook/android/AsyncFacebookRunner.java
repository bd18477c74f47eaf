/*
 * Stand-in for Facebook's SDK and its photo server, which can't be reached here. Requests run off
 * the calling thread. A photo POSTed to "me/photos" with a valid session is kept in photos, under
 * a new id that the answer gives.
 */
package com.facebook.android;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AsyncFacebookRunner {

	/* Posted photos by id: their "picture" bytes and "name" */
	public static final Map<String, Bundle> photos = Collections
			.synchronizedMap(new LinkedHashMap<String, Bundle>());

	private static int mLastId = 0;

	private Facebook mFacebook;

	public AsyncFacebookRunner(Facebook facebook) {
		mFacebook = facebook;
	}

	/* Told how a request ended */
	public static interface RequestListener {
		public void onComplete(String response, Object state);

		public void onFacebookError(FacebookError e);
	}

	public void request(final String graphPath, final Bundle params,
			final String httpMethod, final RequestListener listener,
			final Object state) {
		new Thread() {
			public void run() {
				if (!"me/photos".equals(graphPath) || !"POST".equals(httpMethod)) {
					listener.onFacebookError(new FacebookError("Unknown request: "
							+ httpMethod + " " + graphPath));
				} else if (!mFacebook.isSessionValid()) {
					listener.onFacebookError(new FacebookError(
							"No valid session: log in first"));
				} else if (params.getByteArray("picture") == null) {
					listener.onFacebookError(new FacebookError(
							"No picture to upload"));
				} else {
					String id;
					synchronized (photos) {
						id = String.valueOf(++mLastId);
						photos.put(id, params);
					}
					listener.onComplete("{\"id\":\"" + id + "\"}", state);
				}
			}
		}.start();
	}
}
