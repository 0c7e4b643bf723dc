/*
 * Opens the preview of an e-invoice head that the home screen's polling stored, then checks what
 * it shows and its check button. The home screen must first poll the local platform server until
 * two heads exist; the preview Intent then names one head by invcode and invno. The test compares
 * the field texts and decodes the drawn QR bitmap with ZXing to compare its text. It then taps
 * check, waits for the result screen's Intent, and after a pause and resume expects the iv_qr_ycy
 * image to be visible. Setup clears three statics that hold databases and helpers so each test
 * opens its own.
 */
package com.sellaza.invoice.jiangxi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.meltavan.db.service.DBInsert;
import com.meltavan.taxterminal.cache.InvoiceStore;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKResultPreViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import standin.PlatformServer;

/** The preview of an e-invoice the polling stored, opened by Intent, and its check. */
@RunWith(RobolectricTestRunner.class)
public class InvPreviewActivityTest {
	@Before
	public void loggedIn() throws Exception {
		// the stores are kept in statics; each test has its own app and databases
		ReflectionHelpers.setStaticField(MainActivity.class, "terminalHelper", null);
		ReflectionHelpers.setStaticField(DBInsert.class, "db", null);
		ReflectionHelpers.setStaticField(OpenHelperManager.class, "helper", null);
		StandIns.startPlatform();
		RuntimeEnvironment.getApplication().getSharedPreferences("PFER", 0).edit().putInt("Login", 1)
				.putString("CellNum", "13912345678").commit();
	}

	@After
	public void stop() throws Exception {
		PlatformServer.stop();
	}

	/**
	 * Joins the texts of the given views in order, each followed by '|', so an empty view still
	 * keeps its slot; two views holding "a" and "" give "a||".
	 */
	private static String text(InvPreviewActivity preview, int... ids) {
		StringBuilder all = new StringBuilder();
		for (int id : ids) {
			all.append(((TextView) preview.findViewById(id)).getText()).append('|');
		}
		return all.toString();
	}

	@Test
	public void showsStoredEInvoiceWithItsQrCodeAndChecksIt() throws Exception {
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
		// The preview reads from the store the polling fills, so both heads must be there first.
		StandIns.waitUntil(() -> DatabaseUtils.queryNumEntries(InvoiceStore.database, "INV_HEAD") == 2);
		Intent open = new Intent(RuntimeEnvironment.getApplication(), InvPreviewActivity.class)
				.putExtra("invcode", "036001900211").putExtra("invno", "100001");
		ActivityController<InvPreviewActivity> screen = Robolectric.buildActivity(InvPreviewActivity.class, open).setup();
		InvPreviewActivity preview = screen.get();
		// By now the opened head carries upload_flag=1.
		assertEquals(1, DatabaseUtils.queryNumEntries(InvoiceStore.database, "INV_HEAD", "inv_no=100001 and upload_flag=1"));
		// The invoice number 100001 shows zero-padded as 00100001, and the empty KHSBM text leaves
		// an empty slot between two bars.
		assertEquals("036001900211|00100001|36010 59876 54321 09876|2024-03-05|226.00|个人||南昌示例餐饮管理有限公司|360104000000005|",
				text(preview, R.id.FPDM, R.id.FPHM, R.id.FWM, R.id.KPRQ, R.id.KPJE, R.id.KHMC, R.id.KHSBM, R.id.KPFMC,
						R.id.KPFSBH));
		Bitmap qr = ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.iv_qr_image)).getDrawable()).getBitmap();
		// getPixels fills ARGB ints row by row with a stride equal to the width, the layout
		// RGBLuminanceSource expects.
		int[] pixels = new int[qr.getWidth() * qr.getHeight()];
		qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
		// The QR text holds the code, the padded number, the amount, the date without dashes and
		// the FWM digits without spaces.
		assertEquals("01,51,036001900211,00100001,226.00,20240305,36010598765432109876", new QRCodeReader().decode(
				new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))))
				.getText());
		// Before any check the iv_qr_ycy image is hidden.
		assertEquals(View.GONE, preview.findViewById(R.id.iv_qr_ycy).getVisibility());

		preview.findViewById(R.id.invcheck_btn_check).performClick();
		// getNextStartedActivity removes each Intent it returns, so Intents for other screens are
		// passed over until the result screen's arrives.
		StandIns.waitUntil(() -> {
			Intent next = shadowOf(preview).getNextStartedActivity();
			return next != null && next.getComponent().getClassName().equals(InvoiceCKResultPreViewActivity.class.getName());
		});
		// A pause and resume comes before the visibility check, as when returning from the result
		// screen.
		screen.pause().resume();
		assertEquals(View.VISIBLE, preview.findViewById(R.id.iv_qr_ycy).getVisibility());
		// Destroying the home screen ends its polling before the server stops.
		home.pause().stop().destroy();
	}
}
