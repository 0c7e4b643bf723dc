/*
 * Tests the version check that the home screen starts, against a local update server serving a
 * chosen folder. The helper check starts the server and waits until a request on the AppConfig
 * request queue finishes, then returns the latest alert dialog. A newer version gives an update
 * dialog whose confirm starts a VIEW Intent for the download address. The current version gives no
 * dialog but keeps the server's session cookie. With no active network a toast appears at once.
 */
package com.sellaza.invoice.jiangxi.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sellaza.invoice.jiangxi.MainActivity;
import com.sellaza.invoice.jiangxi.StandIns;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.UpdateServer;

/** The automatic version check that the home screen starts, against the update stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
	/**
	 * A fresh folder for each test, deleted afterwards, to hold the current-version data.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * Set only by check; stays null in the no-network test, so stopServer skips it.
	 */
	private UpdateServer server;
	/**
	 * The screen opened by check, kept for reading its started Intent and its cookie store.
	 */
	private MainActivity home;

	@After
	public void stopServer() {
		if (server != null) {
			server.stop();
		}
	}

	/** Opens the home screen, whose check asks a stand-in holding dataDir; returns the dialog it left, if any. */
	private AlertDialog check(File dataDir) throws Exception {
		server = UpdateServer.start(dataDir, 0);
		AtomicBoolean finished = new AtomicBoolean();
		// The listener is added before the home screen opens so the check's request cannot finish
		// unseen; any finished request sets the flag, so the first one ends the wait.
		AppConfig.getRequestQueue().addRequestFinishedListener(request -> finished.set(true));
		home = Robolectric.buildActivity(MainActivity.class).setup().get();
		StandIns.waitUntil(finished::get);
		// Null when no alert was shown, as for the current version.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void newerVersionOffersUpdateNow() throws Exception {
		AlertDialog dialog = check(new File("stubs/data/update"));
		assertEquals("软件版本更新", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The address comes from the served version data, not from the local server's own host and
		// port.
		assertEquals("http://update.example:8080/Updater/download.jsp?id=InvoicesExam.apk", intent.getDataString());
	}

	@Test
	public void currentVersionOffersNothing() throws Exception {
		File data = tmp.newFolder();
		Files.write(new File(data, "version.properties").toPath(),
				"verCode=1\nverName=1.0\nappName=x\napkName=x.apk\ndesc=x\n".getBytes("UTF-8"));
		assertNull(check(data));
		// the stand-in answered: its session cookie was kept
		assertTrue(CookieStore.getInstance(home).get("sessionid", "").startsWith("sessionid="));
	}

	@Test
	public void withoutNetworkTheCheckSaysSo() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		Robolectric.buildActivity(MainActivity.class).setup();
		// The toast is present right after setup, so the missing network is reported without any
		// wait.
		assertEquals("请检查网络", ShadowToast.getTextOfLatestToast());
	}
}
