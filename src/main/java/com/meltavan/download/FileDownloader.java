package com.meltavan.download;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * a file download api
 *
 */
public class FileDownloader {
	
	private Context context;
	private File targetFile;
	private DownloadThread[] threads;
	private int fileSize;//down file size
	private int completedSize=0;//already download size
	private boolean paused=false; 
	private int blockSize;//the size thread download
	private String url;
	private DownloadDatabaseManager dbManager;
	
	private Map<Integer, Integer> threadProgress=new ConcurrentHashMap<Integer, Integer>();
	
	/**
	 * this struture init 
	 * @param context activity context
	 * @param url download path
	 * @param fileSaveDir the file save directory
	 * @param fileName the filename
	 * @param threads the number threads
	 */
	public FileDownloader(Context context, 
			String url, 
			File fileSaveDir, 
			String fileName, 
			int threads) {
		try {
			this.context = context;
			this.url = url;
			this.dbManager = DownloadDatabaseManager.getInstance(this.context);
			URL downloadUrl =new URL(this.url);
			
			if(!fileSaveDir.exists()) 
				fileSaveDir.mkdirs();
			this.threads = new DownloadThread[threads];
			
			HttpURLConnection connection=(HttpURLConnection) downloadUrl.openConnection();
			connection.setConnectTimeout(5000);
			connection.setRequestMethod("GET");
			connection.setRequestProperty("Accept", "image/gif, image/jpeg, image/pjpeg, image/pjpeg, application/x-shockwave-flash, application/xaml+xml, application/vnd.ms-xpsdocument, application/x-ms-xbap, application/x-ms-application, application/vnd.ms-excel, application/vnd.ms-powerpoint, application/msword, */*");
			connection.setRequestProperty("Accept-Language", "zh-CN");
			connection.setRequestProperty("Referer", url);
			connection.setRequestProperty("Charset", "UTF-8");
			connection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 5.2; Trident/4.0; .NET CLR 1.1.4322; .NET CLR 2.0.50727; .NET CLR 3.0.04506.30; .NET CLR 3.0.4506.2152; .NET CLR 3.5.30729)");
			connection.setRequestProperty("Connection", "Keep-Alive");
			connection.connect();
			printResponseHeader(connection);
			if(connection.getResponseCode()==HttpURLConnection.HTTP_OK) {
				fileSize = connection.getContentLength();//file down size
				connection.disconnect();
				if(fileSize<=0){throw new RuntimeException("获取安装包大小出现异常");}
				
				//determin has change, key 6 holds the saved total size
				Map<Integer , String> taskInfo = dbManager.getTaskInfo();
				if (taskInfo.size() > 0 && taskInfo.get(6) != null
						&& !taskInfo.get(6).equals("")
						&& !taskInfo.get(6).equals("0")
						&& Integer.parseInt(taskInfo.get(6)) != fileSize) {
					throw new RuntimeException("下载信息已经变更，请重新检查更新");
				}
				
				//update sum process
				dbManager.updateTask("sumProcess", String.valueOf(fileSize));
				//create a file to save data
				this.targetFile = new File(fileSaveDir, fileName);

				//get the hashMap in db
				Map<Integer, Integer> logdata = dbManager.getThreadProgress(this.url);
				if (logdata.size() > 0) {
					for (Map.Entry<Integer, Integer> entry : logdata.entrySet()) {
						threadProgress.put(entry.getKey(), entry.getValue());
					}
				}
				
				//calculate all thread's ok size
				if(this.threadProgress.size()==this.threads.length) {
					for(int i=0;i<this.threads.length;i++) {
						this.completedSize += this.threadProgress.get(i+1);
					}
					log("已经下载的长度"+this.completedSize);
				}
				
				//init every thread down size
				this.blockSize = (fileSize % this.threads.length)==0? 
						fileSize / this.threads.length:fileSize / this.threads.length + 1;
				
				
			} else {
				if(connection != null)
					connection.disconnect();
				throw new RuntimeException("服务器没有响应");
			}
		} catch (Exception e) {
			log(e.toString());
			throw new RuntimeException(e.getMessage());
		}
	}
	
	/**
	 * get http response header
	 * @param http HttpURLConnection
	 * @return Map<String, String>
	 */
	public static Map<String, String> getResponseHeaders(HttpURLConnection http) {
		Map<String, String> header = new LinkedHashMap<String, String>();
		for (int i = 0;; i++) {
			String mine = http.getHeaderField(i);
			if (mine == null)
				break;
			header.put(http.getHeaderFieldKey(i), mine);
		}
		return header;
	}
	
	/**
	 * log
	 * @param msg the log message
	 */
	private static void log(String msg) {
		Log.i("FileDownloader", msg);
	}
	
	/**
	 * print the http response header
	 * @param http
	 */
	public static void printResponseHeader(HttpURLConnection http) {
		Map<String, String> header = getResponseHeaders(http);
		for (Map.Entry<String, String> entry : header.entrySet()) {
			String key = entry.getKey()!=null ? entry.getKey()+ ":" : "";
			log(key+ entry.getValue());
		}
	}
	
	/**
	 * get file size
	 * @return int
	 */
	public int getFileSize() {
		return fileSize;
	}
	
	/**
	 * 关闭正在下载的线程
	 */
	public void pause() {
		paused = true;
		for(int i=0; i<threads.length; i++) {
			if (threads[i] != null && !threads[i].isFinished()) {
				threads[i].stopDownload();
				threads[i] = null;
			}
		}
	}
	
	/**
	 * delete download log then exit
	 */
	public void cancel() {
		paused = true;
		for(int i=0; i<threads.length; i++) {
			if (threads[i] != null && !threads[i].isFinished()) {
				threads[i].stopDownload();
				threads[i].cancelDownload();
				threads[i] = null;
			}
		}
		dbManager.deleteDownloadLog(this.url);
	}
	
	/**
	 * download the file and provider it a ProgressListener
	 * @return int
	 * @throws Exception
	 */
	public int download(ProgressListener listener) throws Exception{
		try {
			final RandomAccessFile randOut = new RandomAccessFile(this.targetFile, "rw");
			context.openFileOutput(this.targetFile.getName(), Context.MODE_WORLD_READABLE
	                + Context.MODE_WORLD_WRITEABLE + Context.MODE_APPEND).close();
			if(this.fileSize>0) randOut.setLength(this.fileSize);
			randOut.close();
			
			URL url = new URL(this.url);
			
			//reset every thread's progress when the saved records don't match the thread count
			if(this.threadProgress.size() != this.threads.length) {
				this.threadProgress.clear();
				for(int i = 0; i <this.threads.length; i++) {
					threadProgress.put((i + 1), 0);
				}
			}
			
			//start thread down the file
			for(int i=0; i<this.threads.length; i++) {
				if(this.threadProgress.get(i + 1) < this.blockSize && this.completedSize < this.fileSize) {
					this.threads[i] = 
							new DownloadThread(this, url, this.targetFile, this.blockSize, this.threadProgress.get(i + 1), i + 1);
					this.threads[i].setPriority(7);
					this.threads[i].start();
				} else {
					this.threads[i] = null;
				}
			}
			this.dbManager.deleteDownloadLog(this.url);
			this.dbManager.insertDownloadLog(this.url, this.threadProgress);
			this.paused = false;
			boolean isAllCompleted = true;
			while(isAllCompleted) {
				Thread.sleep(900);
				isAllCompleted = false;
				for(int i=0; i<this.threads.length; i++) {
					if(this.threads[i] != null && !this.threads[i].isFinished()) {
						if(this.threads[i].getDownloadedLength()==-1) {
							this.threads[i] = new DownloadThread(this, url, this.targetFile, this.blockSize, this.threadProgress.get(i + 1), i + 1);
							this.threads[i].setPriority(7);
							this.threads[i].start();
						}
						isAllCompleted = true;
					}
				}
				if (listener!=null) listener.onProgress(this.completedSize);
				if (this.completedSize>=this.fileSize) 
					break;
			}
			
			if(!paused) 
				this.dbManager.deleteDownloadLog(this.url);
			
		} catch (Exception e) {
			log(e.toString());
			throw new Exception("file download fail");
		}
		return this.completedSize;
	}
	
	/**
	 * synchronized add completed size
	 * @param size int
	 */
	protected synchronized void addCompletedSize(int size) {
		this.completedSize += size;
	}
	
	/**
	 * synchronized save thread progress
	 * @param threadId 线程号，从1开始
	 * @param pos int
	 */
	protected synchronized void saveThreadProgress(int threadId, int pos) {
		this.threadProgress.put(threadId, pos);
		this.dbManager.updateThreadProgress(this.url, this.threadProgress);
	}
}
