/*
 * Performs one invoice check request. It fills a fixed XML template with the user's query
 * parameters and the device's phone number, calls the gateway, and parses the reply through the
 * owning InvoiceQueryService. The outcome is posted to an InvoiceCheckResultHandler. A parsed
 * InvoiceBatch is sent with what 0, and any exception is sent as a message string with what 1. The
 * work runs inside print(StringBuffer); the command argument is not read.
 */
package com.a.a.account;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.telephony.TelephonyManager;

import com.sellaza.invoice.jiangxi.InvoiceGateway;
import com.meltavan.taxterminal.cache.InvoiceBatch;
import terminal.core.output.Printer;


import org.w3c.dom.Document;

/**
 * 查询服务
 * 
 * 
 */
class InvoiceQueryTask implements Printer {
	final InvoiceQueryService service;
	private final InvoiceCheckResultHandler handler;
	private final InvoiceQueryParams params;

	InvoiceQueryTask(final InvoiceQueryService owner,
			final InvoiceQueryParams params,
			final InvoiceCheckResultHandler handler) {
		super();
		service = owner;
		this.params = params;
		this.handler = handler;
	}

	@Override
	public void print(final StringBuffer command) {
		// Template for the request. The FP_CX_REQUEST_CONDITION elements and SBH are overwritten
		// below. CXFS, CXRID, CXRFJH, CXID, LRFS and the ZDY elements are sent as written here.
		final String xmlreader = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><root>"
				+ "	<FP_XX_CX_QQ class=\"FP_XX_CX_QQ\">"
				+ "		<PROTOCOLINFO class=\"PROTOCOLINFO\">"
				+ "			<PROTOCOLVER>2.01</PROTOCOLVER>"
				+ "			<TRANSVER>1.0</TRANSVER>"
				+ "		</PROTOCOLINFO>"
				+ "<FP_CX_REQUEST_CJDATA class=\"FP_CX_REQUEST_CJDATA\">"
				+ "	<CXFS>03</CXFS>"
				+ "	<SBH>13000000001</SBH>"
				+ "	<CXRID>123456</CXRID>"
				+ "	<CXRFJH>0</CXRFJH>"
				+ "</FP_CX_REQUEST_CJDATA>"
				+ "		<FP_CX_REQUEST_CONDITION class=\"FP_CX_REQUEST_CONDITION\">"
				+ "			<!--增加查询ID -->" + "			<CXID>123456</CXID>"
				+ "			<LRFS>2</LRFS>"
				+ "		    <FPDM></FPDM>"
				+ "			<FPHM></FPHM>"
				+ "			<FWM></FWM>"
				+ "			<MM></MM>"
				+ "			<KPJE></KPJE>"
				+ "			<KPFSBH></KPFSBH>"
				+ "			<KPFMC></KPFMC>"
				+ "			<KPRQ></KPRQ>" + "			<EWM></EWM>"
				+ "			<ZDY1></ZDY1>" + "			<ZDY2></ZDY2>"
				+ "			<ZDY3></ZDY3>" + "			<ZDY4></ZDY4>"
				+ "			<ZDY5></ZDY5>"
				+ "		</FP_CX_REQUEST_CONDITION>"
				+ "	</FP_XX_CX_QQ>" + "</root>");

		// The XmlUtils is created on first use and kept on the service, so later queries reuse
		// it.
		if (service.fileOperate == null) {
			service.fileOperate = new XmlUtils();
		}

		Document request = service.fileOperate.parseXml(xmlreader);
		TelephonyManager tm;
		tm = (TelephonyManager) service.activity
				.getSystemService(Context.TELEPHONY_SERVICE);

		// getLine1Number can return null or an empty string when the SIM does not expose a number.
		String _num = tm.getLine1Number();

		// 无本机号码时改用 IMSI
		if (_num == null || _num.length() == 0) {
			// getSubscriberId can itself be null, in which case SBH gets a null value.
			_num = tm.getSubscriberId();
		}

		service.fileOperate.setElementText(request, "SBH", _num);
		service.fileOperate.setElementText(request, "FPDM", params.getInvoiceCode());
		service.fileOperate.setElementText(request, "FPHM", params.getInvoiceNumber());
		service.fileOperate.setElementText(request, "FWM", params.getAntiFakeCode());
		// MM is always sent empty, whatever was entered.
		service.fileOperate.setElementText(request, "MM", "");
		service.fileOperate.setElementText(request, "KPJE", params.getAmount());
		service.fileOperate.setElementText(request, "KPFSBH", params.getBranchCode());
		service.fileOperate.setElementText(request, "KPRQ", params.getDate());
		// EWM is filled with the same anti-fake code as FWM.
		service.fileOperate.setElementText(request, "EWM", params.getAntiFakeCode());

		final String req = XmlUtils.documentToString(request);

		
		final InvoiceGateway proxy = new InvoiceGateway();
		final Message msg = new Message();
		final Bundle data = new Bundle();
		try {
			// The gateway call and the parse both run on the calling thread. Either can throw, and
			// the exception is caught below.
			final String res = proxy.requestBusiness("NetInvCheckJxPlat", req);
			final InvoiceBatch invoiceInfo = service.parseQueryResponse(res);

			// The data is stored under "RES" on both paths. InvoiceCheckResultHandler picks
			// getSerializable or getString by msg.what, so the key and the what value must stay
			// paired.
			if (invoiceInfo != null) {
				data.putSerializable("RES", invoiceInfo);
				msg.what = 0;
			} else {
				data.putString("RES", "服务器没有返回正常数据");
				msg.what = 1;
			}
		} catch (final Exception ex) {
			// The exception message may be null, so the handler can be asked to show a null error
			// text.
			data.putString("RES", ex.getMessage());
			msg.what = 1;
		}

		msg.setData(data);
		handler.sendMessage(msg);

	}

	@Override
	public void print(final String fpxxList) {
		
	}
}
