/*
 * Turns the result message of a password-change request into feedback on screen. For code 0 the
 * RES XML is parsed and its MM_XGJG value checked. A value of 0000 resets Login to 0 in the PFER
 * preferences and shows a success dialog whose OK button finishes the activity through
 * PasswordChangeDialogListener. Any other value shows a failure dialog that only closes. Code 1
 * shows the error text carried in RES.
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

public class PasswordChangeHandler extends InvoiceMessageHandler {
    
    public PasswordChangeHandler(Activity activity) {
        super(activity);
    }

    @Override
    protected void dispatch(Message msg) {
        Bundle bundle = msg.getData();
        switch(msg.what) {
            // the request came back, RES holds the response xml
            case 0:
              String res = bundle.getString("RES");
              if(res == null) {
                  XmlUtils.showErrorDialog(activity, "修改密码失败！");
                  return;
              }
              try {
                  // A null document from parseXml or a missing MM_XGJG element throws on the next
                  // lines and lands in the catch, which shows the bad-data dialog.
                  Document doc = XmlUtils.parseXml(res.trim());
                  Node node = doc.getElementsByTagName("MM_XGJG").item(0);
                  String resCode = node.getTextContent();
                  if(res.length() != 0 && resCode.equals("0000")) {
                      SharedPreferences sp = activity.getSharedPreferences("PFER", Setting.MODE_PRIVATE);
                      SharedPreferences.Editor editor = sp.edit();
                      editor.putInt("Login", 0);
                      editor.commit();
                      AlertDialog dialog = new AlertDialog.Builder(activity)
                      .setTitle("提示")
                      .setIcon(android.R.drawable.ic_dialog_info)
                      .setMessage("修改密码成功！")
                      .setPositiveButton("确定", new PasswordChangeDialogListener(this))
                      .create();
                      dialog.show();
                      // Like the return for a null RES, this leaves dispatch so the failure dialog
                      // below is not shown.
                      return;
                  }
                  AlertDialog dialog = new AlertDialog.Builder(activity)
                  .setTitle("提示")
                  .setIcon(android.R.drawable.ic_dialog_info)
                  .setMessage("修改密码失败！")
                  .setPositiveButton("确定", null)
                  .create();
                  dialog.show();
              } catch(Exception e) {
                  XmlUtils.showErrorDialog(activity, "返回数据异常，修改密码失败！");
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
