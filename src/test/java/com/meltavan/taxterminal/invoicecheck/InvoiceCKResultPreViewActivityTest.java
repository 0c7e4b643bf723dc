/*
 * Exercises the result screen's actions after a successful hand check. Sending by SMS is expected
 * as an ACTION_SENDTO Intent with the text in sms_body, and sending by mail as a chooser whose
 * wrapped Intent is ACTION_SEND with EXTRA_TEXT. The batch part edits the InvoiceBatch carried in
 * the screen's own Intent, relaunches the screen with it, and follows the list screen, then a row,
 * to a new result screen.
 */
package com.meltavan.taxterminal.invoicecheck;

import static com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest.check;
import static com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest.next;
import static com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.meltavan.taxterminal.cache.InvoiceBatch;
import com.meltavan.taxterminal.cache.InvoiceRecord;
import com.sellaza.invoice.jiangxi.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.PlatformServer;

/** The result screen's actions after a hand check of a stand-in invoice. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceCKResultPreViewActivityTest {
	@After
	public void stopPlatform() throws Exception {
		PlatformServer.stop();
	}

	@Test
	public void sendsBySmsAndMailAndListsTheBatch() throws Exception {
		InvoiceCKActivityTest.startApp();
		InvoiceCKResultPreViewActivity result = next(check("1130.00"), InvoiceCKResultPreViewActivity.class);

		result.findViewById(R.id.menu_send).performClick();
		Intent sms = shadowOf(result).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// The smsto: URI carries no number, so the recipient is left for the user to pick.
		assertEquals("smsto:", sms.getDataString());
		assertTrue(sms.getStringExtra("sms_body").contains("发票号码：00012345\n防伪码：36010512345678901234\n"));

		result.findViewById(R.id.menu_send_mail).performClick();
		// The mail action starts a chooser, and the ACTION_SEND Intent sits in its EXTRA_INTENT
		// extra.
		Intent mail = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("开票方名称：南昌青山湖示例商贸有限公司\n"));

		// the check's batch has no entries; with one the list opens and its row opens that record
		assertEquals(View.GONE, result.findViewById(R.id.menu_hpinfo).getVisibility());
		InvoiceBatch batch = (InvoiceBatch) result.getIntent().getSerializableExtra("result");
		// Moving the first extra record into the entries makes the batch non-empty; the cast shows
		// that the extras hold InvoiceRecord objects.
		batch.getEntries().add((InvoiceRecord) batch.getExtraEntries().get(0));
		// startWithBatch starts a fresh result screen from result, which next then waits for and
		// builds.
		InvoiceCKResultPreViewActivity.startWithBatch(result, batch);
		result = next(result, InvoiceCKResultPreViewActivity.class);
		result.findViewById(R.id.menu_hpinfo).performClick();
		InvoiceCKResultListActivity list = next(result, InvoiceCKResultListActivity.class);
		ListView rows = list.findViewById(R.id.datamng_listView);
		// populateItems lays out the adapter's rows, which performItemClick needs before it can
		// click row 0.
		shadowOf(rows).populateItems();
		shadowOf(rows).performItemClick(0);
		assertEquals("00012345", text(next(list, InvoiceCKResultPreViewActivity.class), R.id.FPHM));
	}
}
