/*
 * Turns the result message of an account-opening request into feedback on screen. Code 0 carries
 * the response XML under RES, which is parsed with XmlUtils. When its KT_BM value is 0000, the
 * phone number and registration id are saved to the PFER preferences and a success dialog appears,
 * whose OK button closes the activity through OpenAccountDialogListener. Any other outcome of code
 * 0 shows an error dialog, code 1 shows the error text from RES, and other codes are ignored.
 */
package com.a.a.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;

import com.sellaza.invoice.jiangxi.Setting;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class OpenAccountHandler extends InvoiceMessageHandler {

    public OpenAccountHandler(Activity activity) {
        super(activity);
    }

    @Override
    protected void dispatch(Message msg) {
        Bundle bundle = msg.getData();
        switch(msg.what ) {
            // the request came back, RES holds the response xml
            case 0:
                String res = bundle.getString("RES");
                if(res == null) {
                    XmlUtils.showErrorDialog(activity, "账号开通失败！");
                    break;
                }
                try {
                    // parseXml returns null on bad XML, and item(0) returns null for a missing
                    // tag; either one throws a NullPointerException in the lines below, which the
                    // catch turns into the bad-data dialog.
                    Document doc = XmlUtils.parseXml(res.trim());
                    Node node = doc.getElementsByTagName("KT_BM").item(0);
                    String resCode = node.getTextContent();
                    node = doc.getElementsByTagName("SJHM").item(0);
                    String cellNumber = node.getTextContent();
                    node = doc.getElementsByTagName("ZCID").item(0);
                    String registerId = node.getTextContent();
                    if(res.length() != 0 && resCode.equals("0000")) {
                        SharedPreferences sp = activity.getSharedPreferences("PFER", Setting.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        // Login is reset to 0, and commit writes synchronously, so the values are
                        // stored before the dialog appears.
                        editor.putInt("Login", 0);
                        editor.putString("CellNum", cellNumber);
                        editor.putString("ZCID", registerId);
                        editor.commit();
                        AlertDialog dialog = new AlertDialog.Builder(activity)
                        .setTitle("提示")
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setMessage("开通成功，请进行登陆")
                        .setPositiveButton("确定", new OpenAccountDialogListener(this))
                        .create();
                        dialog.show();
                        // Leaves the switch so the failure dialog below is not shown.
                        break;
                    }
                    XmlUtils.showErrorDialog(activity, "账号开通失败！");
                } catch(Exception e) {
                    XmlUtils.showErrorDialog(activity, "返回数据异常，账号开通失败！");
                }
            break;
            // the request failed, RES holds the error text
            case 1:
                String error = bundle.getString("RES");
                XmlUtils.showErrorDialog(activity, error);
            break;
            default:
                
        }
    }

}
