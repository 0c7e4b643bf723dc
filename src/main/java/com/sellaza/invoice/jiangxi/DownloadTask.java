/*
 * Runs the update download. It builds a FileDownloader for the apk, sets the progress bar maximum
 * to the file size, and downloads while reporting through a DownloadListener. Any exception
 * becomes a what -1 message for DownloadHandler.
 */
package com.sellaza.invoice.jiangxi;

import android.os.Message;

import java.io.File;

import com.meltavan.download.FileDownloader;

class DownloadTask implements Runnable {
	final CheckNewActivity activity;
	private final String url;
	private final File file;
	DownloadTask(CheckNewActivity activity, String url, File file){
		this.activity = activity;
		this.url = url;
		this.file = file;
	}
	@Override
	public void run() {
		try {
			// Stored on the activity so the pause and redownload handlers can reach it.
			activity.updateTask = new FileDownloader(activity, url, file, activity.apkName, 1);
			activity.progressBar.setMax(activity.updateTask.getFileSize());
			activity.updateTask.download(new DownloadListener(this));
		} catch(Exception e){
			Message msg = new Message(); 
			msg.what = -1;
			msg.getData().putString("", e.getMessage());
			activity.handler.sendMessage(msg);
		}
	}
	
}
