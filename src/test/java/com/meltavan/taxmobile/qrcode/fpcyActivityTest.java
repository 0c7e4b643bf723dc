/*
 * Drives the QR check screen in Robolectric: a generated preview frame carrying a comma-separated
 * invoice string is fed to the camera's preview callback, the screen queries the PlatformServer,
 * and a match starts fpxxActivity showing the invoice fields and item names. The test then resumes
 * the screen and scans an invoice number the server does not hold, expecting a failure text in the
 * status view and no screen started. stopServer runs after each test so the server does not carry
 * over into the next one.
 */
package com.meltavan.taxmobile.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.meltavan.taxmobile.qrcode.camera.SortKeySource;
import com.sellaza.invoice.jiangxi.R;
import com.sellaza.invoice.jiangxi.StandIns;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import standin.PlatformServer;

/** A preview frame with an invoice's QR code is checked on the QR socket of the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class fpcyActivityTest {

	@After
	public void stopServer() throws Exception {
		PlatformServer.stop();
	}

	/** The camera delivers one NV21 preview frame that shows text as a QR code. */
	private static void showCode(fpcyActivity activity, String text) throws Exception {
		// The camera manager and its Camera are private fields, so reflection fetches them; using
		// the preview size for the QR bitmap makes the code fill the whole frame.
		SortKeySource manager = ReflectionHelpers.getField(activity, "cameraManager");
		Camera.Size size = manager.getPreviewSize();
		BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height);
		// An NV21 frame is a full-size luminance plane followed by interleaved chroma at quarter
		// resolution, so it takes width*height*3/2 bytes, e.g. 640x480 gives 460800; filling with
		// 128 leaves the chroma neutral.
		byte[] frame = new byte[size.width * size.height * 3 / 2];
		Arrays.fill(frame, (byte) 128);
		for (int y = 0; y < size.height; y++) {
			for (int x = 0; x < size.width; x++) {
				// Only the luminance plane is written, row by row: dark modules become 0 and light
				// ones 255, which is what a luminance-based decoder reads.
				frame[y * size.width + x] = (byte) (matrix.get(x, y) ? 0 : 255);
			}
		}
		Camera camera = ReflectionHelpers.getField(manager, "camera");
		// The shadow hands the frame to whatever preview callback the screen registered on that
		// Camera, as a real preview would.
		shadowOf(camera).invokePreviewCallback(frame);
	}

	@Test
	public void scannedInvoiceShowsItsFieldsAndItemsUnknownOneTheError() throws Exception {
		StandIns.startPlatform();
		ActivityController<fpcyActivity> controller = Robolectric.buildActivity(fpcyActivity.class).setup();
		fpcyActivity activity = controller.get();
		// Robolectric's surface never reports itself created: tell the callbacks as the surface would.
		SurfaceView preview = activity.findViewById(R.id.preview_view);
		for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(preview.getHolder());
		}

		// The string's fields are the ones the screen splits on commas; this one matches a record
		// the server holds, so a successful lookup is expected.
		showCode(activity, "01,10,136001900111,00012345,1130.00,20240115,36010512345678901234");
		Intent[] started = new Intent[1];
		// The lookup finishes off the main thread, so the test polls until the screen has started
		// something; the one-slot array lets the lambda hand the Intent out.
		StandIns.waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
		assertEquals(fpxxActivity.class.getName(), started[0].getComponent().getClassName());
		String shown = ((TextView) Robolectric.buildActivity(fpxxActivity.class, started[0]).setup().get()
				.findViewById(R.id.fpxx_text)).getText().toString();
		// Passing shown as the message prints the whole displayed text when the assertion fails.
		assertTrue(shown, shown.contains("FP_HM：00012345") && shown.contains("KPHJJE：1130.00"));
		// (?s) lets the dot cross line breaks, so this checks that both item names appear, in this
		// order, anywhere in the multi-line text.
		assertTrue(shown, shown.matches("(?s).*SPMC：复印纸.*SPMC：硒鼓.*"));

		// Back from the result screen the camera opens again; an invoice the server does not know
		controller.pause().resume();
		// A second invoice number with a different trailing field, which the server has no record
		// for.
		showCode(activity, "01,10,136001900111,99999999,1.00,20240115,36010500000000000000");
		TextView status = activity.findViewById(R.id.status_view);
		StandIns.waitUntil(() -> "查验失败，请检查网络及服务器设置".equals(status.getText().toString()));
		// No Intent is queued at all, so a failed lookup keeps the user on the scan screen.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
