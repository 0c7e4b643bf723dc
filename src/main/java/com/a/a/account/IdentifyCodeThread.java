/*
 * Background thread that asks the gateway for a verification code. It fills the phone number into
 * a fixed XML request, sends it as "GetIdentifyFrom51Plat", and reports to the VerifyCodeHandler
 * under key "RES": what 0 with the raw response, or what 1 with the exception message.
 */
package com.a.a.account;

import android.os.Bundle;
import android.os.Message;

import com.sellaza.invoice.jiangxi.InvoiceGateway;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/***************************************************************** 
 * 获取验证码线程
 *****************************************************************/
class IdentifyCodeThread extends Thread {

	final AccountManager owner;

	IdentifyCodeThread(AccountManager owner, String phone, VerifyCodeHandler handler) {
		super();
		this.owner = owner;
		this.phone = phone;
		this.handler = handler;
	}

	private final String phone;
	private final VerifyCodeHandler handler;

	@Override
	public void run() {
		// Every field in the template starts empty; only SJHM is filled below, and the rest go out
		// as empty elements.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<root>"
				+ "\t<REQUEST_QUERY_YZM class=\"REQUEST_QUERY_YZM\">"
				+ "\t\t<PROTOCOLINFO class=\"PROTOCOLINFO\">"
				+ "\t\t\t<PROTOCOLVER>1.0</PROTOCOLVER>"
				+ "\t\t\t<TRANSVER>1.0</TRANSVER>"
				+ "\t\t</PROTOCOLINFO>"
				+ "\t\t<YZM_XX class=\"YZM_XX\">"
				+ "\t\t\t<NSRSBH></NSRSBH>"
				+ "\t\t\t<YHM></YHM>"
				+ "\t\t    <SJHM></SJHM>"
				+ "\t\t    <YZM></YZM>"
				+ "\t\t\t<YWLX></YWLX>"
				+ "\t\t</YZM_XX>"
				+ "\t</REQUEST_QUERY_YZM></root>";
		Document doc = XmlUtils.parseXml(xml);
		NodeList nodes = doc.getElementsByTagName("SJHM");
		if (nodes != null) {
			nodes.item(0).setTextContent(phone);
		}
		xml = XmlUtils.documentToString(doc);
		InvoiceGateway gateway = new InvoiceGateway();
		Message msg = new Message();
		Bundle data = new Bundle();
		try {
			xml = gateway.requestBusiness("GetIdentifyFrom51Plat", xml);
			data.putString("RES", xml);
			msg.what = 0;
		} catch (Exception e) {
			data.putString("RES", e.getMessage());
			msg.what = 1;
		}
		msg.setData(data);
		// Each run sends exactly one message, whether the request succeeded or threw.
		handler.sendMessage(msg);
	}
}
