/*
 * Printer callback that opens an account when print(StringBuffer) runs. It fills a fixed
 * REQUEST_ZCKT template and sends it as "RgsAccountTo51Plat". It then posts to an
 * OpenAccountHandler under "RES": what 0 with the response, or what 1 with the exception message.
 */
package com.a.a.account;

import android.os.Bundle;
import android.os.Message;

import com.sellaza.invoice.jiangxi.InvoiceGateway;
import com.sellaza.invoice.jiangxi.MainActivity;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import terminal.core.output.Printer;

class RegisterCallback implements Printer {

	final AccountManager owner;

	RegisterCallback(AccountManager owner, String yzm, String password, OpenAccountHandler handler) {
		super();
		this.owner = owner;
		this.yzm = yzm;
		this.password = password;
		this.handler = handler;
	}

	private final String yzm;
	private final String password;
	private final OpenAccountHandler handler;

	@Override
	public void print(String message) {
	}

	/**
	 * The argument is ignored; the whole request runs on whichever thread calls this method.
	 */
	@Override
	public void print(StringBuffer message) {
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<root>"
				+ "\t<REQUEST_ZCKT class=\"REQUEST_ZCKT\">"
				+ "\t\t<PROTOCOLINFO class=\"PROTOCOLINFO\">"
				+ "\t\t\t<PROTOCOLVER>1.0</PROTOCOLVER>"
				+ "\t\t\t<TRANSVER>1.0</TRANSVER>"
				+ "\t\t</PROTOCOLINFO>"
				+ "\t\t<ZCXX class=\"ZCXX\">"
				+ "\t\t    <SJHM></SJHM>"
				+ "\t\t    <NSRSBH></NSRSBH>"
				+ "\t\t    <YHM></YHM>"
				+ "\t\t    <ZCID></ZCID>"
				+ "\t\t    <YZM></YZM>"
				+ "\t\t    <MM></MM>"
				+ "\t\t</ZCXX>"
				+ "\t</REQUEST_ZCKT></root>";
		Document doc = XmlUtils.parseXml(xml);
		// SJHM and ZCID come from the static MainActivity.serialNumber and MainActivity.loginName,
		// read when the request is sent, not when the callback was built. NSRSBH and YHM are sent
		// empty.
		NodeList nodes = doc.getElementsByTagName("SJHM");
		if (nodes != null) {
			nodes.item(0).setTextContent(MainActivity.serialNumber);
		}
		nodes = doc.getElementsByTagName("ZCID");
		if (nodes != null) {
			nodes.item(0).setTextContent(MainActivity.loginName);
		}
		// The verification code and new password passed to AccountManager.openAccount fill YZM and
		// MM.
		nodes = doc.getElementsByTagName("YZM");
		if (nodes != null) {
			nodes.item(0).setTextContent(yzm);
		}
		nodes = doc.getElementsByTagName("MM");
		if (nodes != null) {
			nodes.item(0).setTextContent(password);
		}
		xml = XmlUtils.documentToString(doc);
		InvoiceGateway gateway = new InvoiceGateway();
		Message msg = new Message();
		Bundle data = new Bundle();
		try {
			xml = gateway.requestBusiness("RgsAccountTo51Plat", xml);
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
