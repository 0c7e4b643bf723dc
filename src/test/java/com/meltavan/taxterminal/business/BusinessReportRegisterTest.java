/*
 * Tests the report form BusinessReportRegister in two ways. The first reaches it through the real
 * flow: startApp and check run a hand check against the PlatformServer, the result screen's search
 * menu opens the form already filled from the checked invoice, and submitting must show a
 * thank-you dialog, deliver report XML to the server and leave no progress dialog open. The second
 * builds the form directly, with no server, and expects field validation to stop each submit
 * before any dialog appears. The check, next and text helpers come from InvoiceCKActivityTest.
 */
package com.meltavan.taxterminal.business;

import static com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest.check;
import static com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest.next;
import static com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.meltavan.taxterminal.invoicecheck.InvoiceCKActivityTest;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKResultPreViewActivity;
import com.sellaza.invoice.jiangxi.R;
import com.sellaza.invoice.jiangxi.StandIns;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.PlatformServer;

/** Reporting a checked invoice from its result screen, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BusinessReportRegisterTest {
	@After
	public void stopPlatform() throws Exception {
		PlatformServer.stop();
	}

	@Test
	public void reportFromResultScreenThanksAndReachesPlatform() throws Exception {
		InvoiceCKActivityTest.startApp();
		// check submits an amount the server's record matches, so next receives the success result
		// screen.
		InvoiceCKResultPreViewActivity result = next(check("1130.00"), InvoiceCKResultPreViewActivity.class);
		result.findViewById(R.id.menu_search).performClick();
		BusinessReportRegister form = next(result, BusinessReportRegister.class);
		// The form takes the date from the result screen in its dashed form, not the eight digits
		// typed into the check form.
		assertEquals("2024-01-15", text(form, R.id.report_regist_kprq_edit));
		((EditText) form.findViewById(R.id.report_regist_jbrsjhm_edit)).setText("13000000000");
		((EditText) form.findViewById(R.id.report_regist_jbyy_edit)).setText("发票商品名称不一致");
		// Only the phone and the reason are typed here; every other field was carried over from
		// the result screen.
		form.findViewById(R.id.invcheck_btn_report).performClick();

		// The answer dialog arrives asynchronously, so the test waits until the latest dialog
		// contains the about_et_version view that holds the thank-you text.
		StandIns.waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.about_et_version) != null);
		assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.about_et_version)).getText()
				.toString().contains("感谢您对我局发票查询系统的支持"));
		// PlatformServer.reports keeps the raw request bodies in arrival order, and the first one
		// is this report.
		String report = PlatformServer.reports.get(0);
		assertTrue(report.contains("<KPFMC>南昌青山湖示例商贸有限公司</KPFMC>"));
		assertTrue(report.contains("<JBRSJHM>13000000000</JBRSJHM>"));
		// no progress dialog stays behind the answer
		StandIns.waitUntil(() -> ShadowDialog.getShownDialogs().stream()
				.noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
	}

	@Test
	public void formShowsItsOwnErrorsAndSendsNothing() throws Exception {
		// Built without startApp or a server, so everything asserted here happens on the form
		// itself.
		BusinessReportRegister form = Robolectric.buildActivity(BusinessReportRegister.class).setup().get();
		EditText code = form.findViewById(R.id.report_regist_fpdm_edit);
		EditText phone = form.findViewById(R.id.report_regist_jbrsjhm_edit);
		// Eleven digits, one short of the twelve the code field requires.
		code.setText("13600190011");
		((EditText) form.findViewById(R.id.report_regist_fphm_edit)).setText("00012345");
		((EditText) form.findViewById(R.id.report_regist_fwm_edit)).setText("36010512345678901234");
		((EditText) form.findViewById(R.id.report_regist_kpje_edit)).setText("1130.00");
		((EditText) form.findViewById(R.id.report_regist_kprq_edit)).setText("2024-01-15");
		((EditText) form.findViewById(R.id.report_regist_kpfsbh_edit)).setText("360102000000001");
		((EditText) form.findViewById(R.id.report_regist_kpfmc_edit)).setText("南昌青山湖示例商贸有限公司");
		form.findViewById(R.id.invcheck_btn_report).performClick();
		// The code field is checked before the empty phone field, so only the code error is
		// asserted on this first submit.
		assertEquals("发票代码必须为12位", code.getError().toString());

		code.setText("136001900111");
		form.findViewById(R.id.invcheck_btn_report).performClick();
		assertEquals("举报人手机号为必填项", phone.getError().toString());
		// No dialog of any kind appeared, so neither submit got past validation.
		assertNull(ShadowDialog.getLatestDialog());
	}
}
