/*
 * Printer callback that resets a password. Its print(StringBuffer) fills a fixed REQUEST_MMXG
 * template from a QueryFormData and sends it as "ModifyPwd51Plat". It then posts to a
 * PasswordChangeHandler under "RES": what 0 with the response, or what 1 with the exception
 * message.
 */
package com.a.a.account;

import android.os.Bundle;
import android.os.Message;

import com.sellaza.invoice.jiangxi.InvoiceGateway;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import terminal.core.output.Printer;

class ResetPasswordCallback implements Printer {

	final AccountManager owner;

	ResetPasswordCallback(AccountManager owner, QueryFormData data, PasswordChangeHandler handler) {
		super();
		this.owner = owner;
		this.credentials = data;
		this.handler = handler;
	}

	private final QueryFormData credentials;
	private final PasswordChangeHandler handler;

	/**
	 * This is left empty; the request is made only by the StringBuffer overload.
	 */
	@Override
	public void print(String arg0) {

	}

	@Override
	public void print(StringBuffer message) {
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<root>"
				+ "\t<REQUEST_MMXG class=\"REQUEST_MMXG\">"
				+ "\t\t<PROTOCOLINFO class=\"PROTOCOLINFO\">"
				+ "\t\t\t<PROTOCOLVER>1.0</PROTOCOLVER>"
				+ "\t\t\t<TRANSVER>1.0</TRANSVER>"
				+ "\t\t</PROTOCOLINFO>"
				+ "\t\t<MM_XX class=\"MM_XX\">"
				+ "\t\t    <SJHM></SJHM>"
				+ "\t\t    <NSRSBH></NSRSBH>"
				+ "\t\t    <YHM></YHM>"
				+ "\t\t    <ZCID></ZCID>"
				+ "\t\t    <MM></MM>"
				+ "\t\t</MM_XX>"
				+ "\t</REQUEST_MMXG></root>";
		Document doc = XmlUtils.parseXml(xml);
		// The pairing matches the login request, minus the code: SJHM takes getQueryType, NSRSBH
		// getQueryValue, YHM getQueryDate, ZCID getQueryRemark and MM getQueryResult.
		// getQueryStatus is not sent.
		NodeList nodes = doc.getElementsByTagName("SJHM");
		if (nodes != null) {
			nodes.item(0).setTextContent(credentials.getQueryType());
		}
		nodes = doc.getElementsByTagName("NSRSBH");
		if (nodes != null) {
			nodes.item(0).setTextContent(credentials.getQueryValue());
		}
		nodes = doc.getElementsByTagName("YHM");
		if (nodes != null) {
			nodes.item(0).setTextContent(credentials.getQueryDate());
		}
		nodes = doc.getElementsByTagName("ZCID");
		if (nodes != null) {
			nodes.item(0).setTextContent(credentials.getQueryRemark());
		}
		nodes = doc.getElementsByTagName("MM");
		if (nodes != null) {
			nodes.item(0).setTextContent(credentials.getQueryResult());
		}
		xml = XmlUtils.documentToString(doc);
		InvoiceGateway gateway = new InvoiceGateway();
		Message msg = new Message();
		Bundle data = new Bundle();
		try {
			// Only an exception from the gateway call yields what 1; a reply that reports failure
			// still arrives as what 0 with its text.
			xml = gateway.requestBusiness("ModifyPwd51Plat", xml);
			data.putString("RES", xml);
			msg.what = 0;
		} catch (Exception e) {
			data.putString("RES", e.getMessage());
			msg.what = 1;
		}
		msg.setData(data);
		handler.sendMessage(msg);
	}
}
