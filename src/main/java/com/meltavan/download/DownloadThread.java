package com.meltavan.download;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * download one block of the file by a ranged GET and report the progress to the FileDownloader
 *
 */
public class DownloadThread extends Thread {
	
	private FileDownloader downloader;
	private URL downUrl;
	private File saveFile;
	private int blockSize;
	private int threadId;//1-based
	private volatile int downloadedLength;//bytes of this block already in the file, -1 after a failure
	private volatile boolean finished = false;
	private volatile boolean stopped = false;
	
	/**
	 * @param downloader the downloader to report to
	 * @param downUrl the file url
	 * @param saveFile the file to write
	 * @param blockSize the size each thread downloads
	 * @param downloadedLength bytes of this thread's block already downloaded
	 * @param threadId the thread number, from 1
	 */
	public DownloadThread(FileDownloader downloader, URL downUrl, File saveFile, int blockSize,
			int downloadedLength, int threadId) {
		this.downloader = downloader;
		this.downUrl = downUrl;
		this.saveFile = saveFile;
		this.blockSize = blockSize;
		this.downloadedLength = downloadedLength;
		this.threadId = threadId;
	}
	
	@Override
	public void run() {
		if (downloadedLength >= blockSize) {
			finished = true;
			return;
		}
		try {
			int startPos = blockSize * (threadId - 1) + downloadedLength;
			int endPos = blockSize * threadId - 1;
			HttpURLConnection http = (HttpURLConnection) downUrl.openConnection();
			http.setConnectTimeout(5000);
			http.setReadTimeout(15000);
			http.setRequestMethod("GET");
			http.setRequestProperty("Range", "bytes=" + startPos + "-" + endPos);
			if (http.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
				http.disconnect();
				throw new IOException("range not served: " + http.getResponseCode());
			}
			InputStream inStream = http.getInputStream();
			try {
				RandomAccessFile threadFile = new RandomAccessFile(saveFile, "rw");
				try {
					threadFile.seek(startPos);
					byte[] buffer = new byte[1024];
					int len;
					// bytes read after a stop are dropped, so nothing is written or saved once paused
					while ((len = inStream.read(buffer)) != -1 && !stopped) {
						threadFile.write(buffer, 0, len);
						downloadedLength += len;
						downloader.saveThreadProgress(threadId, downloadedLength);
						downloader.addCompletedSize(len);
					}
				} finally {
					threadFile.close();
				}
			} finally {
				inStream.close();
				http.disconnect();
			}
			finished = !stopped;
		} catch (Exception e) {
			Log.i("DownloadThread", "thread " + threadId + ": " + e);
			downloadedLength = -1;
		}
	}
	
	/**
	 * @return true once the whole block is in the file
	 */
	public boolean isFinished() {
		return finished;
	}
	
	/**
	 * @return bytes of this block downloaded, -1 after a failure
	 */
	public int getDownloadedLength() {
		return downloadedLength;
	}
	
	/**
	 * stop after the current read; the progress saved so far stays
	 */
	public void stopDownload() {
		stopped = true;
	}
	
	/**
	 * stop for good; FileDownloader.cancel deletes the saved progress
	 */
	public void cancelDownload() {
		stopped = true;
	}
}
