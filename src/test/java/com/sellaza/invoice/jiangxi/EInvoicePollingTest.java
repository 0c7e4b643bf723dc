/*
 * Checks the home screen's polling of the local platform server for the logged-in user's
 * e-invoices. The first poll must store two rows in both INV_HEAD and INV_DET and raise a
 * notification that opens NoticeActivity. Destroying the home screen must end the poller thread.
 * After one stored head row is deleted and notices are cleared, a new home screen must store it
 * again and raise one notification. Setup clears MainActivity's static terminalHelper, starts the
 * server and writes the login flag and phone number to the PFER preferences.
 */
package com.sellaza.invoice.jiangxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.database.DatabaseUtils;

import com.meltavan.taxterminal.cache.InvoiceStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

import standin.PlatformServer;

/** The home screen polls the platform stand-in for the user's e-invoices. */
@RunWith(RobolectricTestRunner.class)
public class EInvoicePollingTest {
	@Before
	public void loggedIn() throws Exception {
		// the store is kept in a static; each test has its own app and databases
		ReflectionHelpers.setStaticField(MainActivity.class, "terminalHelper", null);
		StandIns.startPlatform();
		RuntimeEnvironment.getApplication().getSharedPreferences("PFER", 0).edit().putInt("Login", 1)
				.putString("CellNum", "13912345678").commit();
	}

	@After
	public void stop() throws Exception {
		PlatformServer.stop();
	}

	/**
	 * Counts rows in the shared InvoiceStore database; a null where counts every row of the table.
	 */
	private static long rows(String table, String where) {
		return DatabaseUtils.queryNumEntries(InvoiceStore.database, table, where);
	}

	@Test
	public void homePollsStoresAndNotifiesNewInvoicesOnlyAndEndsWhenLeft() throws Exception {
		NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		ShadowNotificationManager notices = shadowOf(manager);
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
		// Waits for the first poll to store two invoice heads and two item rows.
		StandIns.waitUntil(() -> rows("INV_HEAD", null) == 2 && rows("INV_DET", null) == 2);
		// Notification id 1 is the new-invoice notice.
		Notification notice = notices.getNotification(1);
		assertEquals("有新发票提醒", notice.tickerText);
		assertEquals(NoticeActivity.class.getName(),
				shadowOf(notice.contentIntent).getSavedIntent().getComponent().getClassName());
		// The item row keeps its invoice code, its number and its name and unit texts as served.
		assertEquals(1, rows("INV_DET", "inv_code='036001900211' and inv_no=100002 and name='文件打印' and unit='张'"));

		// Taken before the home screen is destroyed, so the test still holds the running thread
		// and can join it; join waits at most 5 s.
		PollingThread poller = PollingThread.getInstance();
		home.pause().stop().destroy();
		poller.join(5000);
		assertFalse(poller.isAlive());

		// Home again: its first poll gets both invoices again; only the one no longer stored is new.
		InvoiceStore.database.delete("INV_HEAD", "inv_no=?", new String[] { "100002" });
		// Clearing notices makes size() count only notices raised by the second home screen.
		manager.cancelAll();
		home = Robolectric.buildActivity(MainActivity.class).setup();
		StandIns.waitUntil(() -> notices.size() == 1);
		// Each head exists exactly once: the kept one was not duplicated and the deleted one was
		// stored again.
		assertEquals(1, rows("INV_HEAD", "inv_no=100001"));
		assertEquals(1, rows("INV_HEAD", "inv_no=100002"));
		// Destroying the home screen ends polling before the server is stopped.
		home.pause().stop().destroy();
	}
}
