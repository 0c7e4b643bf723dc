/*
 * Handles the reply to a verification-code request. A reply with a non-empty YZM stores YZM, ZCID
 * and SJHM in MainActivity's static deviceId, loginName and serialNumber fields, then tells the
 * user the code was sent. An empty YZM clears all three and shows an error. A reply that is null,
 * empty or unreadable shows an error dialog.
 */
package com.a.a.account;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;

import com.sellaza.invoice.jiangxi.MainActivity;

import org.w3c.dom.Document;

/**
 * 获取验证码处理
 * 
 * 
 */

public class VerifyCodeHandler extends InvoiceMessageHandler {

	public VerifyCodeHandler(Activity activity) {
		super(activity);
	}

	@Override
	protected void dispatch(Message msg) {
		Bundle data = msg.getData();
		String res;
		Document result;
		switch (msg.what) {
		case 0:
			res = data.getString("RES");
			// Null and empty replies are rejected before parsing, so the parser never sees them.
			if (res == null || res.equals("")) {
				XmlUtils.showErrorDialog(activity, "获取验证失败！");
				return;
			} else {
				try {
					result = XmlUtils.parseXml(res.trim());
					String login_name = result.getElementsByTagName("SJHM")
							.item(0).getTextContent();

					String device_id = result.getElementsByTagName("YZM")
							.item(0).getTextContent();

					String mCode = result.getElementsByTagName("ZCID").item(0)
							.getTextContent();

					// Only YZM decides success. An empty ZCID or SJHM is still stored.
					if (device_id.length() != 0) {

						MainActivity.deviceId = device_id;
						MainActivity.loginName = mCode;
						MainActivity.serialNumber = login_name;
						XmlUtils.showInfoDialog(activity, "验证码已经发出，请查看手机信息！");
						return;
					} else {
						// The statics are cleared so stale values from an earlier request are not
						// reused.
						MainActivity.deviceId = "";
						MainActivity.loginName = "";
						MainActivity.serialNumber = "";
						XmlUtils.showErrorDialog(activity, "返回数据异常，获取验证码失败！");
						return;
					}
				} catch (Exception e) {
					// A missing tag or a parse failure leaves the static fields as they were
					// before this reply.
					XmlUtils.showErrorDialog(activity, "返回数据异常，获取验证码失败！");
				}
			}
			break;
		case 1:
			res = data.getString("RES");
			XmlUtils.showErrorDialog(activity, res);
			break;

		}
	}
}
