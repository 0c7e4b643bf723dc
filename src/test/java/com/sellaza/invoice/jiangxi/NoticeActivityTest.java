/*
 * Covers the my-invoices screens and logging out from them. One test opens the type list and a
 * detail list directly and logs out from each. The other first checks two invoices of two types
 * against the local platform server through InvoiceQueryService. It then opens the type list
 * through OpenInvLoginListener and follows rows down to FPActivity, comparing counts and
 * label=value texts. Logging out from the deepest screen must finish every screen above it, and
 * the next open must go to the login screen. Setup clears static databases and helpers, starts the
 * server and stores a logged-in phone number in PFER.
 */
package com.sellaza.invoice.jiangxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.a.a.account.InvoiceQueryParams;
import com.a.a.account.InvoiceQueryService;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.meltavan.db.service.DBInsert;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKActivity;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKResultPreViewActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import standin.PlatformServer;

/** My invoices, filled by checks of two stand-in invoices of two types, then log out. */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {
	/**
	 * The PFER preferences, kept so that logOut can set and read the Login flag.
	 */
	private SharedPreferences pfer;

	@Before
	public void loggedIn() throws Exception {
		// the stores are kept in statics; each test has its own app and databases
		ReflectionHelpers.setStaticField(MainActivity.class, "terminalHelper", null);
		ReflectionHelpers.setStaticField(DBInsert.class, "db", null);
		ReflectionHelpers.setStaticField(OpenHelperManager.class, "helper", null);
		StandIns.startPlatform();
		pfer = RuntimeEnvironment.getApplication().getSharedPreferences("PFER", 0);
		pfer.edit().putInt("Login", 1).putString("CellNum", "13000000000").commit();
	}

	@After
	public void stop() throws Exception {
		PlatformServer.stop();
	}

	/**
	 * Queries one invoice from the form's context and waits until the result screen's Intent
	 * appears; Intents for other screens that arrive first are taken and dropped. The notice
	 * screens later list what these checks stored.
	 */
	private static void check(Activity form, String code, String number, String amount, String date)
			throws Exception {
		InvoiceQueryParams params = new InvoiceQueryParams();
		params.setInvoiceCode(code);
		params.setInvoiceNumber(number);
		params.setAmount(amount);
		params.setDate(date);
		new InvoiceQueryService(form).query(params);
		StandIns.waitUntil(() -> {
			Intent next = shadowOf(form).getNextStartedActivity();
			return next != null && next.getComponent().getClassName().equals(InvoiceCKResultPreViewActivity.class.getName());
		});
	}

	/**
	 * Builds the row view at position straight from the adapter with no recycled view, so a row is
	 * available even if the list was never laid out.
	 */
	private static View row(Activity screen, int list, int position) {
		ListView view = screen.findViewById(list);
		return view.getAdapter().getView(position, null, view);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Taps the row's button and opens the screen it asks for. */
	private static <T extends Activity> T open(Activity from, View row, Class<T> type) {
		// Taps the row's button, then takes the next started Intent; an Intent started earlier and
		// not yet taken would be read here instead.
		row.findViewById(R.id.img).performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), next.getComponent().getClassName());
		// The target is built from the started Intent itself, so its extras reach the new screen.
		return Robolectric.buildActivity(type, next).setup().get();
	}

	/** All label and value texts of the invoice screen. */
	private static String detail(FPActivity screen) {
		// Each row becomes "label=value;", e.g. the code row gives "发票代码=136001900111;", so
		// callers can match whole pairs with contains.
		StringBuilder all = new StringBuilder();
		ListView list = screen.findViewById(R.id.datadb_listView1);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			all.append(text(row, R.id.tv1)).append('=').append(text(row, R.id.tv2)).append(';');
		}
		return all.toString();
	}

	/**
	 * Login is set to 1 first, so the final value of 0 can only come from the confirm.
	 */
	private void logOut(Activity screen) {
		pfer.edit().putInt("Login", 1).commit();
		screen.findViewById(R.id.btn_notice_check).performClick();
		// Confirms the dialog the button opened; idling runs the work the confirm posts.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, pfer.getInt("Login", -1));
	}

	@Test
	public void typeListAndInvoiceListLogOutToo() {
		// Both screens are live at once, so logging out from the detail list must also finish the
		// type list beneath it.
		NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class).setup().get();
		DetailNoticeActivity fpts = Robolectric.buildActivity(DetailNoticeActivity.class,
				new Intent().putExtra("lx", 0).putExtra("aaa", new ArrayList<Object>())).setup().get();
		logOut(fpts);
		assertTrue(fpts.isFinishing() && notice.isFinishing());
		notice = Robolectric.buildActivity(NoticeActivity.class).setup().get();
		logOut(notice);
		assertTrue(notice.isFinishing());
	}

	@Test
	public void checkedInvoicesShowByTypeWithTheirItemsThenLogOut() throws Exception {
		ActivityController<MainActivity> homeScreen = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity home = homeScreen.get();
		Activity form = Robolectric.buildActivity(InvoiceCKActivity.class).setup().get();
		check(form, "136001900111", "00012345", "1130.00", "2024-01-15");
		check(form, "136002000311", "00000088", "3300.00", "2024-02-10");

		new OpenInvLoginListener(home).onClick();
		NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
		// Row 0 is the first invoice type with its one checked invoice, row 1 the second type with
		// one, and row 2 a type with none.
		assertEquals("平推机打发票 1条", text(row(notice, R.id.datadb_listView, 0), R.id.tv1) + " "
				+ text(row(notice, R.id.datadb_listView, 0), R.id.tv2));
		assertEquals("1条", text(row(notice, R.id.datadb_listView, 1), R.id.tv2));
		assertEquals("0条", text(row(notice, R.id.datadb_listView, 2), R.id.tv2));

		// The row's button opens the detail list for that type, whose first row is the invoice
		// checked above.
		DetailNoticeActivity fpts = open(notice, row(notice, R.id.datadb_listView, 0), DetailNoticeActivity.class);
		View fpt = row(fpts, R.id.datadb_listView1, 0);
		assertEquals("136001900111 00012345", text(fpt, R.id.tv1) + " " + text(fpt, R.id.tv2));
		String shown = detail(open(fpts, fpt, FPActivity.class));
		// The shown text is the failure message, so a miss prints every label and value.
		assertTrue(shown, shown.contains("发票代码=136001900111;") && shown.contains("付款方名称=江西示例科技有限公司;")
				&& shown.contains("商品信息2=") && shown.contains("品名及项目=硒鼓;") && shown.contains("规格或说明=A4 70g;"));

		DetailNoticeActivity sgs = open(notice, row(notice, R.id.datadb_listView, 1), DetailNoticeActivity.class);
		FPActivity sg = open(sgs, row(sgs, R.id.datadb_listView1, 0), FPActivity.class);
		shown = detail(sg);
		assertTrue(shown, shown.contains("发票号码=00000088;") && shown.contains("品名或项目=油菜籽;"));

		logOut(sg);
		// Logging out from the deepest screen finishes the whole chain above it.
		assertTrue(sg.isFinishing() && sgs.isFinishing() && notice.isFinishing());
		// After logout the same listener opens the login screen instead of the list.
		new OpenInvLoginListener(home).onClick();
		assertEquals(MyInvLoginActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		// Destroying the home screen ends its polling before the server stops.
		homeScreen.pause().stop().destroy();
	}
}
