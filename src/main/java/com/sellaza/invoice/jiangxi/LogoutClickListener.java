/*
 * Click handler that asks for logout confirmation in an AlertDialog; confirming runs
 * LogoutConfirmListener and cancelling runs LogoutCancelListener, both reaching the FPActivity
 * through this listener's activity field.
 */
package com.sellaza.invoice.jiangxi;

import android.app.AlertDialog;
import android.view.View;

class LogoutClickListener implements View.OnClickListener {
	final FPActivity activity;
	
	LogoutClickListener(FPActivity fp){
		this.activity = fp;
	}
	
	@Override
	public void onClick(View arg0) {
		new AlertDialog.Builder(activity)
		.setTitle("确定退出登陆吗")
		.setPositiveButton("确定", new LogoutConfirmListener(this))
		.setNegativeButton("取消", new LogoutCancelListener(this))
		.create().show();
	}
}
