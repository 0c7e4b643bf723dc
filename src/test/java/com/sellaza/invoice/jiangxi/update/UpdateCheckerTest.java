package com.sellaza.invoice.jiangxi.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import standin.UpdateServer;

/** J2: the automatic version check, as the home screen starts it, against the update stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private UpdateServer server;
	private Activity home;

	@Before
	public void freshCookieStore() {
		// CookieStore keeps the first app's preferences in a static; each test has its own app
		ReflectionHelpers.setStaticField(CookieStore.class, "preferences", null);
		CookieStore.getInstance(RuntimeEnvironment.getApplication());
	}

	@After
	public void stopServer() {
		if (server != null) {
			server.stop();
		}
	}

	/** Runs the check against a stand-in holding dataDir and returns the dialog it left, if any. */
	private AlertDialog check(File dataDir) throws Exception {
		server = UpdateServer.start(dataDir, 0);
		AtomicBoolean finished = new AtomicBoolean();
		AppConfig.getRequestQueue().addRequestFinishedListener(request -> finished.set(true));
		home = Robolectric.buildActivity(Activity.class).setup().get();
		UpdateChecker.getInstance().checkVersion(home, false);
		long end = System.currentTimeMillis() + 20000;
		while (!finished.get()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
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
		assertEquals("http://update.example:8080/Updater/download.jsp?id=InvoicesExam.apk", intent.getDataString());
	}

	@Test
	public void currentVersionOffersNothing() throws Exception {
		File data = tmp.newFolder();
		Files.write(new File(data, "version.properties").toPath(),
				"verCode=1\nverName=1.0\nappName=x\napkName=x.apk\ndesc=x\n".getBytes("UTF-8"));
		assertNull(check(data));
		// the stand-in answered: its session cookie was kept
		assertTrue(PreferenceManager.getDefaultSharedPreferences(home).getString("sessionid", "").startsWith("sessionid="));
	}
}
