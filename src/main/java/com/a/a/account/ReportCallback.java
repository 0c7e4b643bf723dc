/*
 * Printer callback that files an invoice report. Its print(StringBuffer) fills a fixed FP_JB_DJ_QQ
 * template from an AccountInfo, sends it as "ReportInvToJxPlat" and turns the reply into a text
 * for the VersionDialogHandler. Unlike the other callbacks it sets no what code. The handler gets
 * exactly one message, whose "RES" text is a thanks, a failure notice, a server-error notice or a
 * network-error notice.
 */
package com.a.a.account;

import android.os.Bundle;
import android.os.Message;

import com.sellaza.invoice.jiangxi.InvoiceGateway;

import org.w3c.dom.Document;

import terminal.core.output.Printer;

class ReportCallback implements Printer {

	final AccountManager owner;

	ReportCallback(AccountManager owner, AccountInfo info, VersionDialogHandler handler) {
		super();
		this.owner = owner;
		this.info = info;
		this.handler = handler;
	}

	private final AccountInfo info;
	private final VersionDialogHandler handler;

	@Override
	public void print(String message) {
	}

	@Override
	public void print(StringBuffer message) {
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<root>"
				+ "\t<FP_JB_DJ_QQ class=\"FP_JB_DJ_QQ\">"
				+ "\t\t<PROTOCOLINFO class=\"PROTOCOLINFO\">"
				+ "\t\t\t<PROTOCOLVER>1.0</PROTOCOLVER>"
				+ "\t\t\t<TRANSVER>1.0</TRANSVER>"
				+ "\t\t</PROTOCOLINFO>"
				+ "\t\t<FP_JB_REQUEST_DATA class=\"FP_JB_REQUEST_DATA\">"
				+ "\t\t    <CYID></CYID>"
				+ "\t\t    <FP_KJID></FP_KJID>"
				+ "\t\t    <FPDM></FPDM>"
				+ "\t\t\t<FPHM></FPHM>"
				+ "\t\t\t<FWM></FWM>"
				+ "\t\t\t<FPKJJE></FPKJJE>"
				+ "\t\t\t<FPKJRQ></FPKJRQ>"
				+ "\t\t\t<KPFSBH></KPFSBH>"
				+ "\t\t\t<KPFMC></KPFMC>"
				+ "\t\t\t<SPFMC></SPFMC>"
				+ "\t\t\t<JBRSJHM></JBRSJHM>" + "\t\t\t<JBYY></JBYY>" + "\t\t</FP_JB_REQUEST_DATA>"
				+ "\t</FP_JB_DJ_QQ></root>";
		Document doc = XmlUtils.parseXml(xml);
		// The element-to-getter pairing is fixed here, for example KPFMC takes getRegisterId,
		// SPFMC getNewPassword and JBYY getAddress, so whatever fills AccountInfo must follow it.
		XmlUtils.setElementText(doc, "CYID", info.getUserName());
		XmlUtils.setElementText(doc, "FP_KJID", info.getPhoneNumber());
		XmlUtils.setElementText(doc, "FPDM", info.getInvoiceCode());
		XmlUtils.setElementText(doc, "FPHM", info.getInvoiceNumber());
		XmlUtils.setElementText(doc, "FWM", info.getAntiFakeCode());
		XmlUtils.setElementText(doc, "FPKJJE", info.getAmount());
		XmlUtils.setElementText(doc, "FPKJRQ", info.getDate());
		XmlUtils.setElementText(doc, "KPFSBH", info.getBranchCode());
		XmlUtils.setElementText(doc, "KPFMC", info.getRegisterId());
		XmlUtils.setElementText(doc, "SPFMC", info.getNewPassword());
		XmlUtils.setElementText(doc, "JBRSJHM", info.getVerifyCode());
		XmlUtils.setElementText(doc, "JBYY", info.getAddress());
		xml = XmlUtils.documentToString(doc);
		// This default failure text is kept when JB_DM holds any code other than "0000", or when
		// the parsed reply is null.
		String msg = "       举报失败，请确认举报发票信息";
		InvoiceGateway gateway = new InvoiceGateway();
		// once the network error has been reported, no result message follows it
		boolean networkErrorSent = false;
		try {
			xml = gateway.requestBusiness("ReportInvToJxPlat", xml);
			doc = XmlUtils.parseXml(xml);
			if (xml != "" && doc != null) {
				String strJbdm = null;
				try {
					// A missing JB_DM element makes item(0) return null and getTextContent throw,
					// which switches the text to the server-error notice.
					strJbdm = doc.getElementsByTagName("JB_DM").item(0).getTextContent();
				} catch (Exception e) {
					// 服务器返回未包含请求结果的正确信息
					msg = "服务器返回错误";
				}
				if (strJbdm != null && strJbdm.equals("0000")) {
					msg = "       感谢您对我局发票查询系统的支持，您举报的异常发票事项我局已经受理，我们将按照举报的相关规定严格保密您的个人信息，并对举报事项进行核实，相关核实处理结果我们会及时向您反馈。";
				}
			}
		} catch (Exception e) {
			// Any exception in the outer try, whether from the request or from parsing its reply,
			// is reported as a network error.
			e.printStackTrace();
			networkErrorSent = true;
			Message delivered = new Message();
			Bundle data = new Bundle();
			data.putString("RES", "网络连接错误");
			delivered.setData(data);
			handler.sendMessage(delivered);
			return;
		} finally {
			// This runs for every path except the network error, which has already sent its own
			// message before returning.
			if (!networkErrorSent) {
				Message delivered = new Message();
				Bundle data = new Bundle();
				data.putString("RES", msg);
				delivered.setData(data);
				handler.sendMessage(delivered);
			}
		}
	}

}
