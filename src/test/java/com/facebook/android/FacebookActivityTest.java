/*
 * Drives FacebookActivity under Robolectric with a picture file written to a temporary folder,
 * then checks what it posted through AsyncFacebookRunner.photos and the dialogs and toasts it
 * showed. Each test starts the activity with the file's path in the "FileName" extra and answers
 * the login dialog by clicking one of its buttons. It then polls until the activity finishes,
 * because the upload runs on another thread. Photos pile up across tests in that shared static
 * map, so checks either search for this test's own bytes or compare the map's size with a count
 * taken at the start.
 */
package com.facebook.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import paint.coloring.tomjerry.R;

/**
 * Activities that a test doesn't destroy keep their listeners in SessionEvents, so each check looks
 * for this test's own picture and toast.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookActivityTest {

	/**
	 * Gives each test fresh files, which are deleted after it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void logsInOnceThenPostsWithTheSavedSession() throws Exception {
		byte[] picture = picture();
		FacebookActivity activity = share(write(picture));
		AlertDialog login = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(login.isShowing());
		assertFalse(login instanceof ProgressDialog);

		// Clicking "Log in" gives the session a token, and the photo with these exact bytes is
		// then expected, named with the app's text.
		login.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		waitUntilFinished(activity);
		Bundle photo = posted(picture);
		assertTrue(photo.getString("name").startsWith("This artwork is made by me."));
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.done)));

		byte[] second = picture();
		// No login dialog is expected this time: the latest dialog must already be the upload
		// progress, because the earlier login's session is still found.
		activity = share(write(second));
		ProgressDialog upload = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Uploading...", shadowOf(upload).getMessage());
		waitUntilFinished(activity);
		assertNotNull(posted(second));
	}

	@Test
	public void cancelledLoginPostsNothing() throws Exception {
		byte[] picture = picture();
		FacebookActivity activity = share(write(picture));
		ShadowAlertDialog.getLatestAlertDialog()
				.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		waitUntilFinished(activity);
		assertNull(posted(picture));
	}

	@Test
	public void destroyedActivityPostsNothingAfterALaterLogin() throws Exception {
		// Counted first, because photos from other tests stay in the map.
		int before = AsyncFacebookRunner.photos.size();
		ActivityController<FacebookActivity> first = start(write(picture()));
		ShadowAlertDialog.getLatestAlertDialog()
				.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		waitUntilFinished(first.get());
		first.destroy();

		// Removing the saved token makes the next activity ask for a login again.
		SessionStore.clear(first.get());
		FacebookActivity activity = share(write(picture()));
		ShadowAlertDialog.getLatestAlertDialog()
				.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		waitUntilFinished(activity);
		// Exactly two new photos, one per activity; a third would mean the destroyed first
		// activity also reacted to the second login.
		assertEquals(before + 2, AsyncFacebookRunner.photos.size());
	}

	@Test
	public void unreadableFileFailsToShare() throws Exception {
		int before = AsyncFacebookRunner.photos.size();
		// This file is never created, so reading it fails even after a successful login.
		FacebookActivity activity = share(new File(folder.getRoot(), "missing.png"));
		ShadowAlertDialog.getLatestAlertDialog()
				.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		waitUntilFinished(activity);
		assertTrue(ShadowToast.showedToast(activity.getString(R.string.share_fail)));
		assertEquals(before, AsyncFacebookRunner.photos.size());
	}

	/* Over 8 KiB, so that copy reads more than once */
	private byte[] picture() {
		byte[] data = new byte[10000];
		// Random bytes make each picture distinct, so posted() finds it among photos left by other
		// tests.
		new Random().nextBytes(data);
		return data;
	}

	private File write(byte[] data) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), data);
		return file;
	}

	private FacebookActivity share(File file) {
		return start(file).get();
	}

	private ActivityController<FacebookActivity> start(File file) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(),
				FacebookActivity.class).putExtra("FileName", file.getPath());
		return Robolectric.buildActivity(FacebookActivity.class, intent).setup();
	}

	/* The upload and the dialog's dismissal run on other threads */
	private void waitUntilFinished(FacebookActivity activity) throws Exception {
		// Gives up after 10 s; the assert below then fails.
		long end = System.currentTimeMillis() + 10000;
		while (!activity.isFinishing() && System.currentTimeMillis() < end) {
			// Runs queued main-looper tasks, so callbacks posted from the upload thread get
			// handled.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertTrue(activity.isFinishing());
	}

	private Bundle posted(byte[] picture) {
		// Iterating a synchronized map needs its lock, since the upload thread may put into it at
		// the same time.
		synchronized (AsyncFacebookRunner.photos) {
			for (Bundle photo : AsyncFacebookRunner.photos.values()) {
				if (Arrays.equals(picture, photo.getByteArray("picture"))) {
					return photo;
				}
			}
		}
		// No posted photo matched these bytes.
		return null;
	}
}
