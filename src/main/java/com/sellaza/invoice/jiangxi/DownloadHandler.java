/*
 * Applies download events on the handler's thread. Message what 1 carries the downloaded byte
 * count under "size", and what -1 carries an error text under the empty key. Progress updates the
 * bar and label. Reaching the maximum switches the activity to the install state 2. Failure drops
 * it to state 1, so the button resumes the download.
 */
package com.sellaza.invoice.jiangxi;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.view.View;

class DownloadHandler extends Handler{
	final CheckNewActivity activity;
	
	DownloadHandler(CheckNewActivity activity){
		this.activity = activity;
	}
	@Override
	public void handleMessage(Message msg) {// 更新进度条及提示文字
		switch (msg.what) {
		case 1:
			activity.progressBar.setProgress(msg.getData().getInt("size"));
			float tempMax = activity.progressBar.getMax();
			float tempProgress = activity.progressBar.getProgress();

			// Bar values are bytes; e.g. 5242880 of 10485760 prints 已下载:5.0MB/10.0MB(50%).
			String infoString = String.format(
					"已下载:%.1fMB/%.1fMB(%d%%)", tempProgress/1024/1024, tempMax/1024/1024, 
					(int) (tempProgress / tempMax* 100));
			activity.companyView.setText(infoString);
			// Read back from the bar, which clamps progress to max, so an oversized count still
			// counts as done.
			if (activity.progressBar.getProgress() == activity.progressBar.getMax()) {
				activity.companyView.setText("已完成");
				activity.actionButton.setText("安装");
				activity.updateState = 2;
				activity.redownloadButton.setVisibility(View.VISIBLE);
				activity.showInstallDialog();
			}			
			break;
		case -1:
			new AlertDialog.Builder(activity).setTitle("下载失败")
			.setMessage(msg.getData().getString(""))
			.setPositiveButton("确定", null).show();
			// Both failure and completion show the redownload button.
			activity.actionButton.setText("继续");
			activity.updateState = 1;
			activity.redownloadButton.setVisibility(View.VISIBLE);
			break;
		}	
	}
}
