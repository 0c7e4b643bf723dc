/*
 * Asks before restarting the download, warning that unfinished files will be deleted. Only the
 * positive button proceeds, through RedownloadConfirmListener.
 */
package com.sellaza.invoice.jiangxi;

import android.app.AlertDialog;
import android.view.View;

class RedownloadPromptListener implements View.OnClickListener{
	final CheckNewActivity activity;

	RedownloadPromptListener(CheckNewActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		new AlertDialog.Builder(activity)
		.setMessage(
		"这会删除未下载完的文件，是否继续?")
		.setPositiveButton("重新下载", new RedownloadConfirmListener(this))
		.setNegativeButton("取消", null)
		.create().show();
	}
}
