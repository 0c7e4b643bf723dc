/*
 * Follows a failed hand check into the history screen CXLSActivity. An amount the server's record
 * does not match makes check end in an alert, and confirming it opens the result screen with the
 * same reason. The history screen then lists the check only in its second list, with the row dated
 * by the day the check ran. Tapping the row opens the stored result with the send action hidden
 * and a report form that keeps the invoice date. The back button finishes the history screen.
 */
package com.sellaza.invoice.jiangxi;

import static com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest.check;
import static com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest.next;
import static com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.meltavan.taxterminal.business.BusinessReportRegister;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKActivity;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKResultPreViewActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.PlatformServer;

/** The check history's two tabs and the result screen a row opens. */
@RunWith(RobolectricTestRunner.class)
public class CXLSActivityTest {
	@After
	public void stopPlatform() throws Exception {
		PlatformServer.stop();
	}

	@Test
	public void failedCheckShowsReasonAndListsUnderFailedTab() throws Exception {
		InvoiceCKActivityTest.startApp();
		// The same invoice as the passing check, but with an amount the server's record does not
		// match.
		InvoiceCKActivity form = check("1000.00");
		// Both the progress dialog and the answer are AlertDialogs, so the wait skips the progress
		// one.
		StandIns.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
				&& !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("开票金额与税务机关登记的不一致", shadowOf(alert).getMessage().toString());
		// Confirming the alert leads to the result screen, which next waits for.
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals("开票金额与税务机关登记的不一致",
				text(next(form, InvoiceCKResultPreViewActivity.class), R.id.CYJG));

		CXLSActivity history = Robolectric.buildActivity(CXLSActivity.class).setup().get();
		// The passed list stays empty, since a failed check is listed in datamng_listView1.
		assertEquals(0, ((ListView) history.findViewById(R.id.datamng_listView)).getAdapter().getCount());
		ListView failed = history.findViewById(R.id.datamng_listView1);
		// The adapter is asked for row 0 directly, which inflates it without laying out the list.
		View row = failed.getAdapter().getView(0, null, failed);
		// The row's second text is the day the check ran, not the invoice date, so the expected
		// value is taken from the clock in the same yyyy-MM-dd format.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
				((TextView) row.findViewById(R.id.clients_list_tv2)).getText().toString());
		shadowOf(failed).performItemClick(0);
		InvoiceCKResultPreViewActivity result = next(history, InvoiceCKResultPreViewActivity.class);
		assertEquals("1000.00", text(result, R.id.KPJE));
		// On a result opened from a failed record, menu_send is hidden.
		assertEquals(View.GONE, result.findViewById(R.id.menu_send).getVisibility());

		// a failed check's record keeps the date as yyyy-MM-dd; the report takes it over unchanged
		result.findViewById(R.id.menu_search).performClick();
		assertEquals("2024-01-15", text(next(result, BusinessReportRegister.class), R.id.report_regist_kprq_edit));

		history.findViewById(R.id.btn_back).performClick();
		// The back button finishes the history screen.
		assertTrue(history.isFinishing());
	}
}
