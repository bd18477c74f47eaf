/*
 * Uploads an image file, whose path comes in as the "FileName" intent extra, as a photo to the
 * user's Facebook account, logging in first when no saved session is valid. onCreate restores a
 * stored session and either starts authorize or goes straight to uploadPhoto. SessionListener,
 * registered with SessionEvents, saves the session and calls uploadPhoto when authentication
 * succeeds, and finishes the activity when it fails. uploadPhoto shows a progress dialog, reads
 * the file on a new thread and posts it asynchronously. PhotoUploadListener records the outcome in
 * the shared Result field and dismisses the dialog, whose dismiss listener shows a toast for that
 * outcome and finishes the activity.
 */
package com.facebook.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import paint.coloring.tomjerry.R;

public class FacebookActivity extends Activity {
	// Facebook application id
	public static final String APP_ID = "YOUR_APP_ID";

	/**
	 * Requested in the authorize call in onCreate, which only happens when the restored session is
	 * not valid.
	 */
	public static final String[] permissions = new String[] { "publish_stream",
			"user_photos", "photo_upload" };

	private AsyncFacebookRunner mAsyncRunner;
	/**
	 * 0 means the upload succeeded and any other value means failure; it must be set before the
	 * progress dialog is dismissed, because the dismiss listener reads it.
	 */
	private int Result = -1;

	private String FileName;

	private Facebook mFacebook;

	private Context mContext;

	private ProgressDialog mProgressDialog;

	/**
	 * Created with the activity so the same instance registered in onCreate is the one removed in
	 * onDestroy.
	 */
	private SessionListener mSessionListener = new SessionListener();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		Intent intent = getIntent();
		FileName = intent.getStringExtra("FileName");

		mFacebook = new Facebook(APP_ID);
		mAsyncRunner = new AsyncFacebookRunner(mFacebook);

		mContext = this;

		// Restoring before the isSessionValid check lets a saved session skip the login step.
		SessionStore.restore(mFacebook, this);
		// Registered before authorize so that the login outcome reaches SessionListener.
		SessionEvents.addAuthListener(mSessionListener);
		SessionEvents.addLogoutListener(mSessionListener);

		if (!mFacebook.isSessionValid()) {

			mFacebook.authorize(this, permissions, -1, new LoginDialogListener());

		} else {

			uploadPhoto();

		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SessionEvents.removeAuthListener(mSessionListener);
		SessionEvents.removeLogoutListener(mSessionListener);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStop() {
		super.onStop();

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// Hands every activity result to the Facebook object so an authorize flow started in
		// onCreate can complete.
		mFacebook.authorizeCallback(requestCode, resultCode, data);
	}

	/**
	 * Failure and cancel end the activity here; success only reports to SessionEvents, and the
	 * upload is then started by SessionListener.
	 */
	private final class LoginDialogListener implements Facebook.DialogListener {
		public void onComplete(Bundle values) {
			SessionEvents.onLoginSuccess();
		}

		public void onFacebookError(FacebookError error) {
			SessionEvents.onLoginError(error.getMessage());
			finish();
		}

		public void onError(DialogError error) {
			SessionEvents.onLoginError(error.getMessage());
			finish();
		}

		public void onCancel() {
			SessionEvents.onLoginError("Action Canceled");
			finish();
		}
	}

	/**
	 * Both callbacks end by dismissing the dialog, which fires the dismiss listener that toasts
	 * and finishes.
	 */
	public class PhotoUploadListener extends BaseRequestListener {

		public void onComplete(final String response, final Object state) {
			// Set before dismiss so the dismiss listener sees success.
			Result = 0;

			mProgressDialog.dismiss();

		}

		public void onFacebookError(FacebookError e) {
			Result = -1;
			mProgressDialog.dismiss();
		}
	}

	private class SessionListener implements SessionEvents.AuthListener,
			SessionEvents.LogoutListener {

		public void onAuthSucceed() {
			SessionStore.save(mFacebook, mContext);

			uploadPhoto();
		}

		public void onAuthFail(String error) {

			finish();
		}

		public void onLogoutBegin() {

		}

		/**
		 * Clears the saved session so a later onCreate does not restore it.
		 */
		public void onLogoutFinish() {
			SessionStore.clear(mContext);

		}
	}

	private void uploadPhoto() {
		// Reset so that a dismissal without a successful onComplete counts as failure.
		Result = -1;
		mProgressDialog = new ProgressDialog(this);
		try {
			mProgressDialog.setMessage("Uploading...");

			mProgressDialog.setIndeterminate(true);
			mProgressDialog
					.setOnDismissListener(new DialogInterface.OnDismissListener() {

						// Either branch finishes the activity; only the toast text differs.
						public void onDismiss(DialogInterface dialog) {
							// Result = -1 -> error
							// Result = 0 -> done
							switch (Result) {
							case 0:
								Toast.makeText(FacebookActivity.this,
										R.string.done, Toast.LENGTH_SHORT)
										.show();
								finish();
								break;
							default:
								Toast.makeText(FacebookActivity.this,
										R.string.share_fail, Toast.LENGTH_SHORT)
										.show();
								
								finish();
								break;
							}

						}
					});
			mProgressDialog.show();
		} catch (Exception e) {

			e.printStackTrace();

		}

		// File reading and building the request run off the main thread.
		new Thread() {
			public void run() {
				byte[] data = null;
				try {

					// Closing fin on exit from this block releases the file; the buffered and data
					// streams only wrap it.
					try (FileInputStream fin = new FileInputStream(FileName)) {

						BufferedInputStream bis = new BufferedInputStream(fin);

						DataInputStream dis = new DataInputStream(bis);

						data = toByteArray(dis);
					} catch (Exception e) {

						e.printStackTrace();
					}

					Bundle params = new Bundle();
					params.putString("name",
							"This artwork is made by me.\nDownload & make your own now at: https://play.google.com/store/apps/developer?id=Sample+Studio");
					params.putByteArray("picture", data);

					// The request is asynchronous; its outcome arrives later in
					// PhotoUploadListener, with null as the state object.
					mAsyncRunner.request("me/photos", params, "POST",
							new PhotoUploadListener(), null);

				} catch (Exception e) {
					// Any exception while building or sending the request is marked as failure and
					// ends the dialog, so the activity still finishes.
					e.printStackTrace();
					Result = -1;
					mProgressDialog.dismiss();
				}

			}
		}.start();

	}

	private static final int BUFFER_SIZE = 4 * 1024;

	/**
	 * Reads the stream to its end into memory, so the whole file is held as one array.
	 */
	public byte[] toByteArray(InputStream in) throws IOException {

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		copy(in, out);
		return out.toByteArray();
	}

	/**
	 * Copies until read returns -1 and returns the byte count; for a 10,000-byte stream with full
	 * reads that is 4096 + 4096 + 1808 = 10,000.
	 */
	public long copy(InputStream from, OutputStream to) throws IOException {
		byte[] buf = new byte[BUFFER_SIZE];
		long total = 0;
		while (true) {
			int r = from.read(buf);
			if (r == -1) {
				break;
			}
			// Only r bytes are written, since read may fill less than the buffer.
			to.write(buf, 0, r);
			total += r;
		}
		return total;
	}
}
