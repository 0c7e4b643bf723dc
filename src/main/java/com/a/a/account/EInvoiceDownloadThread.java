/*
 * Builds an XML request for the invoices issued to the account's phone number between two dates,
 * sends it to the gateway on this thread, and passes the raw reply to an InvoiceNoticeHandler
 * under the key "RES". The begin and end strings must be in yyyy-MM-dd form. If the request fails,
 * nothing is sent to the handler.
 */
package com.a.a.account;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.sellaza.invoice.jiangxi.InvoiceGateway;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.w3c.dom.Document;

/**
 * 查询服务
 * 
 * 
 */
class EInvoiceDownloadThread extends Thread {
	private final InvoiceNoticeHandler handler;
	private final String beginDate;
	private final String endDate;
	final AccountManager owner;

	EInvoiceDownloadThread(final AccountManager owner, final String beginDate,
			final String endDate, final InvoiceNoticeHandler handler) {
		super();
		this.owner = owner;
		this.beginDate = beginDate;
		this.endDate = endDate;
		this.handler = handler;
	}

	@Override
	public void run() {
		// Each date is parsed and then formatted again with this same pattern, so whatever the
		// lenient parse accepts is sent in zero-padded yyyy-MM-dd form.
		final SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd");

		this.owner.activity.getSharedPreferences("PFER",
				Context.MODE_PRIVATE);
		String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><root>"
				+ "	<REQUEST_QUERY_FPXX class=\"REQUEST_QUERY_FPXX\">"
				+ "		<PROTOCOLINFO class=\"PROTOCOLINFO\">"
				+ "			<PROTOCOLVER>1.0</PROTOCOLVER>"
				+ "			<TRANSVER>1.0</TRANSVER>"
				+ "		</PROTOCOLINFO>"
				+ "		<QUERY_FPXX_CONDITION class=\"QUERY_FPXX_CONDITION\">"
				+ "		    <SJHM></SJHM>"
				+ "		    <KPRQ_Q></KPRQ_Q>" + "		    <KPRQ_Z></KPRQ_Z>"
				+ "		</QUERY_FPXX_CONDITION>" + "	</REQUEST_QUERY_FPXX>"
				+ "</root>";

		Document req = XmlUtils.parseXml(request);
		// The phone number comes from the owning AccountManager. The two date elements are filled
		// separately below, so a bad date cannot stop this one being set.
		XmlUtils.setElementText(req, "SJHM", owner.getCellNum());
		// If either date fails to parse, the exception is only printed. The elements not yet
		// filled stay empty and the request is still built and sent.
		try {
			XmlUtils.setElementText(req, "KPRQ_Q",
					dateformat.format(dateformat.parse(beginDate)));
			XmlUtils.setElementText(req, "KPRQ_Z",
					dateformat.format(dateformat.parse(endDate)));
		} catch (ParseException e1) {

			e1.printStackTrace();
		}
		final String requestStr = XmlUtils.documentToString(req);

		final InvoiceGateway proxy = new InvoiceGateway();
		// The reply is posted with msg.what left at its default of 0. The handler reads only the
		// "RES" string, so what is ignored.
		try {
			final String res = proxy.requestBusiness(
					"DownloadEInvFrom51Plat", requestStr);

			final Message msg = new Message();
			final Bundle data = new Bundle();
			data.putString("RES", res);
			msg.setData(data);
			this.handler.sendMessage(msg);
		} catch (final Exception e) {
			// A gateway failure is only printed. No message reaches the handler, so the user is
			// not told about it.
			e.printStackTrace();
		}
	}
}
