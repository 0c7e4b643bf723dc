/*
 * Covers the hand check form and supplies steps that other tests import: startApp resets static
 * stores and starts the PlatformServer and home screen, check fills and submits the form, next
 * waits for and builds the screen an activity started, and text reads a TextView. The main test
 * follows one successful check through the result screen, the upload to the server, two database
 * queries and the history lists. The second test submits bad input field by field and expects an
 * error on each field and no dialog. Callers of check must run startApp first and stop the server
 * afterwards.
 */
package com.meltavan.taxterminal.invoicecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.meltavan.db.bean.FPT;
import com.meltavan.db.service.DBControl;
import com.meltavan.db.service.DBInsert;
import com.sellaza.invoice.jiangxi.CXLSActivity;
import com.sellaza.invoice.jiangxi.MainActivity;
import com.sellaza.invoice.jiangxi.R;
import com.sellaza.invoice.jiangxi.StandIns;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import standin.PlatformServer;

/** Checking an invoice by hand, from the check form, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceCKActivityTest {
	@After
	public void stopPlatform() throws Exception {
		PlatformServer.stop();
	}

	/**
	 * Starts the platform stand-in and the home screen, which hands this test's app to the stores;
	 * the stores an earlier test left in static fields are dropped first.
	 */
	public static void startApp() throws Exception {
		// The three resets must come before MainActivity is built, because building it is what
		// hands the new application to the stores.
		ReflectionHelpers.setStaticField(MainActivity.class, "terminalHelper", null);
		ReflectionHelpers.setStaticField(DBInsert.class, "db", null);
		// Clears ORMLite's cached helper so the next one is created for this test's application.
		OpenHelperManager.setHelper(null);
		StandIns.startPlatform();
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	/** Opens the check form and checks the stand-in's invoice 136001900111 / 00012345 with this amount. */
	public static InvoiceCKActivity check(String amount) {
		// Every call builds a new form with the same code, number, registration number and date,
		// so only the amount differs between callers.
		InvoiceCKActivity form = Robolectric.buildActivity(InvoiceCKActivity.class).setup().get();
		((EditText) form.findViewById(R.id.invcode)).setText("136001900111");
		((EditText) form.findViewById(R.id.invno)).setText("00012345");
		((EditText) form.findViewById(R.id.et_je)).setText(amount);
		((EditText) form.findViewById(R.id.et_swdjh)).setText("360102000000001");
		((EditText) form.findViewById(R.id.et_rq)).setText("20240115");
		// The click only starts the check; the result arrives later, so callers use next to wait
		// for the screen it opens.
		form.findViewById(R.id.invcheck_btn_check).performClick();
		return form;
	}

	/** Waits for the screen that from starts, and opens it. */
	public static <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
		// peek leaves the Intent queued, so the following get returns that same Intent; polling
		// with get would consume it inside the wait.
		StandIns.waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
		Intent intent = shadowOf(from).getNextStartedActivity();
		// Checking the class first fails with a clear message if the flow ended on a different
		// screen.
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// Building the screen with the Intent gives it the extras the sender put in, which it
		// displays.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	public static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void checkShowsResultUploadsStoresAndListsIt() throws Exception {
		startApp();
		InvoiceCKActivity form = check("1130.00");
		InvoiceCKResultPreViewActivity result = next(form, InvoiceCKResultPreViewActivity.class);
		assertEquals("查验成功，发票信息与税务机关登记的一致", text(result, R.id.CYJG));
		assertEquals("00012345", text(result, R.id.FPHM));
		// The FWM value's twenty digits are displayed in five-digit groups separated by spaces.
		assertEquals("36010 51234 56789 01234", text(result, R.id.FWM));
		// The date typed as eight digits is displayed with dashes.
		assertEquals("2024-01-15", text(result, R.id.KPRQ));
		assertEquals("南昌青山湖示例商贸有限公司", text(result, R.id.KPFMC));

		// The upload happens after the result screen has started, so the test waits for it rather
		// than asserting at once.
		StandIns.waitUntil(() -> PlatformServer.uploads.size() == 1);
		assertTrue(PlatformServer.uploads.get(0).contains("136001900111"));
		DBControl db = new DBControl(RuntimeEnvironment.getApplication());
		assertEquals("00012345", ((FPT) db.query(0).get(0)).getFP_HM());
		// The filtered query returns two rows for this single check.
		assertEquals(2, db.query(0, "136001900111", "00012345", "360102000000001", "36010200001").size());

		// The history screen reads the same database: passed checks go to datamng_listView and
		// failed ones to datamng_listView1.
		CXLSActivity history = Robolectric.buildActivity(CXLSActivity.class).setup().get();
		ListView passed = history.findViewById(R.id.datamng_listView);
		assertEquals(1, passed.getAdapter().getCount());
		assertEquals(0, ((ListView) history.findViewById(R.id.datamng_listView1)).getAdapter().getCount());
		// getView with a null convertView inflates a fresh row, so its text can be read without
		// laying the list out.
		View row = passed.getAdapter().getView(0, null, passed);
		assertEquals("136001900111", ((TextView) row.findViewById(R.id.clients_list_tv1)).getText().toString());
	}

	@Test
	public void formShowsItsOwnErrorsAndSendsNothing() {
		// Built without startApp or a server, so every check here runs on the form alone.
		InvoiceCKActivity form = Robolectric.buildActivity(InvoiceCKActivity.class).setup().get();
		EditText code = form.findViewById(R.id.invcode), amount = form.findViewById(R.id.et_je),
				date = form.findViewById(R.id.et_rq);
		// With every field empty, only the code's error is asserted, because the code is validated
		// first.
		form.findViewById(R.id.invcheck_btn_check).performClick();
		assertEquals("请输入正确的发票代码", code.getError().toString());

		code.setText("136001900111");
		((EditText) form.findViewById(R.id.invno)).setText("00012345");
		((EditText) form.findViewById(R.id.et_swdjh)).setText("360102000000001");
		// A trailing dot with no decimals is rejected.
		amount.setText("1130.");
		form.findViewById(R.id.invcheck_btn_check).performClick();
		assertEquals("金额输入错误", amount.getError().toString());

		// a dot typed in front of the amount is taken out again, and only it
		amount.setText("1130");
		// Editing the Editable directly goes through the field's input handling just as typing
		// would; the leading dot is removed and the digits stay.
		amount.getText().insert(0, ".");
		assertEquals("1130", amount.getText().toString());
		amount.setText("1130.00");
		// A date far in the future is refused.
		date.setText("20991231");
		form.findViewById(R.id.invcheck_btn_check).performClick();
		assertEquals("日期输入有误", date.getError().toString());
		// No dialog was shown, so none of the three submits started a check.
		assertNull(ShadowDialog.getLatestDialog());
	}
}
