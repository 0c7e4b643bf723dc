/*
 * Shows a logout confirmation dialog when clicked. Confirming clears login and closes screens;
 * cancelling does nothing. Both button listeners receive this object to reach the activity.
 */
package com.sellaza.invoice.jiangxi;

import android.app.AlertDialog;
import android.view.View;

class LogoutPromptListener implements View.OnClickListener {
	final DetailNoticeActivity activity;
	LogoutPromptListener(DetailNoticeActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View arg0) {
		new AlertDialog.Builder(activity).setTitle("确定退出登陆吗")
		.setPositiveButton("确定", new DetailNoticeLogoutConfirmListener(this))
		.setNegativeButton("取消", new DetailNoticeLogoutCancelListener(this)).create().show();
		
	}
}
