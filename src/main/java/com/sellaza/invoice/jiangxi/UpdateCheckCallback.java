/*
 * Printer passed to ProgressUtil for the update check. print(StringBuffer) runs the check and
 * writes a message for failure or when no update exists. On a new version it records a task in the
 * download database instead. print(String) shows a non-blank message in a dialog; on a blank one
 * it resets the download state.
 */
package com.sellaza.invoice.jiangxi;

import android.app.AlertDialog;

import java.util.HashMap;
import java.util.Map;

import com.meltavan.download.DownloadDatabaseManager;
import terminal.core.output.Printer;

class UpdateCheckCallback implements Printer {
	final CheckNewActivity activity;
	UpdateCheckCallback(CheckNewActivity activity){
		this.activity = activity;
	}
	@Override
	public void print(String msg) {
		// Null or blank text means no error, which case 1 below produces by appending nothing.
		if(msg!=null && !msg.trim().equals("")){
			new AlertDialog.Builder(activity).setTitle("提示").setMessage(msg).setPositiveButton("确定", null).show();
		}
		else{
			// State 0 lets the action button start a fresh download from zero progress.
			activity.updateState = 0;
			activity.actionButton.setText("更新");
			activity.progressBar.setProgress(0);
			activity.progressBar.setMax(0);
			activity.showUpdateInfo();
		}
	}

	@Override
	public void print(StringBuffer buffer) {
		// From the switch: 0 means up to date, 1 a new version, 2 a network failure, and any other
		// value an error.
		int result = activity.checkUpdate();
		// Stored tasks are cleared after every check, whatever its result.
		DownloadDatabaseManager.getInstance(activity).deleteTask();
		switch (result) {
		case 0:
			buffer.append("您所使用的已经是最新版本！");
			break;
		case 1:// 有新版本
			Map<Integer, String> taskMap = new HashMap<Integer, String>();
			taskMap.put(0, activity.appName);
			taskMap.put(1, activity.apkName);
			taskMap.put(2, activity.verName);
			taskMap.put(3, String.valueOf(activity.verCode));
			taskMap.put(4, activity.updateNotes);
			taskMap.put(5, "0");
			taskMap.put(6, "0");
			DownloadDatabaseManager.getInstance(activity).insertTask(taskMap);
			break;
		case 2:
			buffer.append("网络连接失败，请连接网络后再试！");
			break;
		default:
			buffer.append("更新检查过程中发生异常！");
		}
	}
}
