/*
 * Handles the reply to a login request on the main thread. With what 0, it parses the XML reply
 * and reads DLZT and SJHM. If DLZT is "0000", it records the login and phone number in the "PFER"
 * preferences, opens NoticeActivity and finishes the login screen. Any other code, or a reply that
 * cannot be read, shows an error dialog. With what 1, the string under "RES" is shown as an error.
 */
package com.a.a.account;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;

import com.sellaza.invoice.jiangxi.NoticeActivity;
import com.sellaza.invoice.jiangxi.Setting;

import org.w3c.dom.Document;

/**
 * 登录处理
 * 
 * 
 */

public class LoginResultHandler extends InvoiceMessageHandler {

	public LoginResultHandler(Activity activity) {
		super(activity);
	}

	@Override
	protected void dispatch(Message msg) {
		Bundle data = msg.getData();
		switch (msg.what) {
		case 0:
			String resp = data.getString("RES");
			if (resp == null) {
				XmlUtils.showErrorDialog(activity, "登陆失败！");
				return;
			}
			try {
				// The reply is trimmed before parsing, so surrounding whitespace does not break
				// the parse.
				final Document result = XmlUtils.parseXml(resp.trim());

				final String success = result.getElementsByTagName("DLZT")
						.item(0).getTextContent();

				// SJHM is read before the result code is checked, so a reply without SJHM goes to
				// the catch, even when DLZT is "0000".
				final String phoneNum = result.getElementsByTagName("SJHM")
						.item(0).getTextContent();

				if (resp.length() != 0 && success.equals("0000")) {

					// Login and CellNum are written to the same "PFER" preferences file that
					// EInvoiceDownloadThread opens. commit writes them synchronously, before the
					// next screen starts.
					SharedPreferences perfre = activity.getSharedPreferences(
							"PFER", Activity.MODE_PRIVATE);
					SharedPreferences.Editor et = perfre.edit();
					et.putInt("Login", 1);
					et.putString("CellNum", phoneNum);

					et.commit();

					Intent intent = new Intent();
					intent.setClassName(activity,
							NoticeActivity.class.getName());
					activity.startActivity(intent);
					// The login activity is finished, so the back button does not return to it.
					activity.finish();
					return;
				} else {
					XmlUtils.showErrorDialog(activity, "用户名、密码错误，登陆失败！");
					return;
				}
			} catch (Exception ec) {
				XmlUtils.showErrorDialog(activity, "返回数据异常，登陆失败！");
			}
			break;
		case 1:
			resp = data.getString("RES");
			XmlUtils.showErrorDialog(activity, resp);
			break;

		}
	}
}
