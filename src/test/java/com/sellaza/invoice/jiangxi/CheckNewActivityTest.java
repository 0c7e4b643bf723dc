/*
 * Drives the self-update screen against a throttled local update server. The first test starts a
 * download and pauses it part way. It then reads the per-thread progress saved in the download
 * database and reopens the screen to see that sum. Next it finishes the first screen with Back and
 * resumes in a fresh screen until the install offer appears. Last, it checks that the install
 * Intent points at a file identical to the served APK. The second test removes the active network
 * and expects the connection-failure alert. Each test resets the DownloadDatabaseManager singleton
 * first and stops any server afterwards.
 */
package com.sellaza.invoice.jiangxi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.meltavan.download.DownloadDatabaseManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import standin.UpdateServer;

/** The self-update screen, opened by Intent, against the update stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckNewActivityTest {
	/**
	 * Folder the update server serves; the download test also reads the APK from it to compare the
	 * installed file byte for byte.
	 */
	private static final File DATA = new File("stubs/data/update");
	/**
	 * Set only by the test that starts a server; stays null in the no-network test, which is why
	 * stopServer checks it.
	 */
	private UpdateServer server;

	@Before
	public void freshDownloadDb() {
		// DownloadDatabaseManager keeps one instance per process; each test has its own app and DB.
		ReflectionHelpers.setStaticField(DownloadDatabaseManager.class, "instance", null);
	}

	@After
	public void stopServer() {
		if (server != null) {
			server.stop();
		}
	}

	/**
	 * ProgressDialog is a subclass of AlertDialog, so a download progress dialog would otherwise
	 * count as the alert being awaited; in that case this returns null, which waitUntil treats as
	 * not yet.
	 */
	private static AlertDialog latestAlert() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog instanceof ProgressDialog ? null : dialog;
	}

	@Test
	public void downloadPausesResumesAfterReopenAndOffersInstall() throws Exception {
		// 1 KB/s: the 4 KB file takes about 4 s, time enough to pause it part way.
		server = UpdateServer.start(DATA, 1024);
		CheckNewActivity first = Robolectric.buildActivity(CheckNewActivity.class).setup().get();
		TextView tip = first.findViewById(R.id.check_tip);
		// The download can only start once the version check has found 1.1, so the click waits for
		// the tip to show it.
		StandIns.waitUntil(() -> "新版本:1.1".equals(tip.getText().toString()));

		Button action = first.findViewById(R.id.check_btn);
		ProgressBar progress = first.findViewById(R.id.check_progressBar);
		action.performClick();
		// The first click starts the download and switches the button to its pause label at once.
		assertEquals("暂停", action.getText().toString());
		// two saves at least, so a sum of all the saves would be more than was downloaded
		StandIns.waitUntil(() -> progress.getProgress() >= 2048);
		// The second click pauses, leaving a partial file and saved per-thread progress behind.
		action.performClick();
		assertEquals("继续", action.getText().toString());
		// left without Back, as when the process ends: opened again, it shows what the file holds
		int downloaded = 0;
		// Adds up each thread's saved length under the key downloadUrl + apkName; this is the
		// figure a reopened screen must show.
		for (int length : DownloadDatabaseManager.getInstance(first)
				.getThreadProgress(first.downloadUrl + first.apkName).values()) {
			downloaded += length;
		}
		// Opened while the first screen is still live, as after a process restart; its bar must
		// equal the database sum.
		CheckNewActivity reopened = Robolectric.buildActivity(CheckNewActivity.class).setup().get();
		assertEquals(downloaded, reopened.progressBar.getProgress());
		// Back is sent as a full down and up pair so the screen handles the key release and
		// finishes.
		first.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		first.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(first.isFinishing());

		// A fresh screen after Back still offers to resume, so finishing kept the partial
		// download.
		CheckNewActivity second = Robolectric.buildActivity(CheckNewActivity.class).setup().get();
		Button resume = second.findViewById(R.id.check_btn);
		assertEquals("继续", resume.getText().toString());
		resume.performClick();
		StandIns.waitUntil(() -> "安装".equals(resume.getText().toString()));
		AlertDialog install = latestAlert();
		assertEquals("下载完成", shadowOf(install).getTitle().toString());
		install.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling runs the work the confirm button posts before the started Intent is read.
		shadowOf(Looper.getMainLooper()).idle();

		Intent intent = shadowOf(second).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("application/vnd.android.package-archive", intent.getType());
		// Equal bytes show that pause and resume neither lost nor repeated any range of the file.
		assertArrayEquals(Files.readAllBytes(new File(DATA, "InvoicesExam.apk").toPath()),
				Files.readAllBytes(new File(intent.getData().getPath()).toPath()));
	}

	@Test
	public void withoutNetworkTheCheckSaysSo() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the screen's check fails; the alert may come from posted work,
		// hence the wait below.
		shadowOf(cm).setActiveNetworkInfo(null);
		Robolectric.buildActivity(CheckNewActivity.class).setup();
		StandIns.waitUntil(() -> latestAlert() != null);
		assertEquals("网络连接失败，请连接网络后再试！", shadowOf(latestAlert()).getMessage().toString());
	}
}
