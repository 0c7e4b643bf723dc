/*
 * Sends a verification-code request through InvoiceGateway to the local platform server. It checks
 * that the YZM element of the parsed reply matches the code the server keeps for that phone
 * number. It then saves an unused port through the settings screen and expects the next request to
 * fail with the timeout MessageException.
 */
package com.sellaza.invoice.jiangxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.preference.EditTextPreference;

import com.a.a.account.XmlUtils;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.PlatformServer;

/** The transport: a wrapped request to the platform stand-in and its decoded reply; the settings move it. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceGatewayTest {
	@After
	public void stopServer() throws Exception {
		PlatformServer.stop();
	}

	@Test
	public void requestIsAnsweredAndAChangedCheckServerMovesTheCheck() throws Exception {
		StandIns.startPlatform();
		String reply = new InvoiceGateway().requestBusiness("GetIdentifyFrom51Plat", "<?xml version=\"1.0\" "
				+ "encoding=\"UTF-8\"?><root><REQUEST_QUERY_YZM class=\"REQUEST_QUERY_YZM\"><YZM_XX class=\"YZM_XX\">"
				+ "<SJHM>13800000000</SJHM></YZM_XX></REQUEST_QUERY_YZM></root>");
		assertEquals(PlatformServer.codes.get("13800000000"),
				XmlUtils.parseXml(reply).getElementsByTagName("YZM").item(0).getTextContent());

		// A port bound and released at once, so nothing listens on it when the request runs.
		int closed;
		try (ServerSocket socket = new ServerSocket(0)) {
			closed = socket.getLocalPort();
		}
		ActivityController<ExamPfActivity> settings = Robolectric.buildActivity(ExamPfActivity.class).setup();
		((EditTextPreference) settings.get().findPreference("server_port")).setText("" + closed);
		// The request follows the pause of the settings screen, after which the new port is
		// expected to be in use.
		settings.pause();
		try {
			new InvoiceGateway().requestBusiness("NetInvCheckJxPlat", "<root/>");
			// Reaching here means the request to the closed port got an answer, which fails the
			// test.
			fail();
		} catch (MessageException e) {
			assertEquals("亲，网络通信超时了，请重新试试！", e.getMessage());
		}
	}
}
