package com.sellaza.invoice.jiangxi;

import android.os.Message;

import com.meltavan.download.ProgressListener;

/**
 * Passes the downloaded size to the activity's handler as a what 1 message with the int "size".
 */
class DownloadListener implements ProgressListener {
	final DownloadTask task;

	DownloadListener(DownloadTask task){
		this.task = task;
	}
	@Override
	public void onProgress(int size) {
		Message msg = new Message();
		msg.what = 1;
		msg.getData().putInt("size", size);
		task.activity.handler.sendMessage(msg);
	}
}
