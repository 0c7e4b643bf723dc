/*
 * Handles the single action button for the update download, driven by activity.updateState. States
 * 0 and 1 start the download into filesDir, 2 offers installation, and 3 pauses. Starting sets the
 * label to pause and the state to 3; pausing sets the label to continue and the state to 1.
 */
package com.sellaza.invoice.jiangxi;

import android.view.View;

import java.io.File;

class DownloadButtonListener implements View.OnClickListener{
	final CheckNewActivity activity;
	
	DownloadButtonListener(CheckNewActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View arg0) {
		switch(activity.updateState){
		case 0://点击执行确认下载更新
		{
			activity.actionButton.setText("暂停");
			activity.updateState = 3;
			File dirFile = new File(activity.filesDir);
			activity.downloadApk(activity.downloadUrl+activity.apkName, dirFile);
		}
		break;
		// State 1 is reached after a pause or a failure; the download restarts with the same URL
		// and directory as state 0.
		case 1:
		{
			activity.actionButton.setText("暂停");
			activity.updateState = 3;
			File dirFile = new File(activity.filesDir);
			activity.downloadApk(activity.downloadUrl+activity.apkName, dirFile);
		}
		break;
		case 2:
		{
			activity.showInstallDialog();
		}
		break;
		case 3:
		{
			activity.actionButton.setText("继续");
			activity.updateState = 1;
			activity.updateTask.pause();
		}
		break;
		}
	}
}
