/*
 * Writes debug messages only when the caller's flag is set. Each entry gets a header of the
 * current time plus the file, method and line of a stack frame. It goes to logcat and is appended
 * to a log file on external storage.
 */
package com.meltavan.taxterminal.log;

import android.app.Activity;
import android.util.Log;

import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 输出日志类
 *
 */
public class MLog extends Activity {
		
	/**
	 * 根据配置决定是否输出日志
	 * 
	 * @param isLogOut 配置
	 * @param message 输出内容
	 */
	public static void logIfEnabled(boolean isLogOut, String message) {
		if (isLogOut) {
			logMessage(message);
		}
	}
	
	/**
	 * 输出日志
	 * @param message 输出内容
	 */
	private static void logMessage(String message) {
		//-----------------
		// 当前时间
		//-----------------
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String currentDateTime = simpleDateFormat.format(new Date());
		
		//-----------------
		// 当前类名称
		// 当前方法名称
		// 当前行数
		//-----------------
		StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
		// The header takes the form time--file--method--line, for example
		// "<time>--Foo.java--onCreate--42".
		String fileNameLineNum = String.format("%s--%s--%s--%d", 
				currentDateTime, ste.getFileName(), 
				ste.getMethodName(), ste.getLineNumber());
		//-----------------
		// 当前输出内容
		//-----------------
		if(message != null && !message.equals("")) {
			// Null or empty messages skip both outputs, even when logging is enabled.
			Log.e("APK_LOG", fileNameLineNum + '\n' + message);
			try {
				String appName = "APK_LOG";
				String file = "/mnt/sdcard/" + appName + ".log";
				// Append mode keeps earlier entries. The finally block closes the writer even when
				// the write fails.
				FileWriter writer = new FileWriter(file, true);
				try {
					writer.write(fileNameLineNum + "\r\n" + message + "\r\n");
					writer.flush();
				} finally {
					writer.close();
				}
			}
			catch (Exception ex) {
				// If the file cannot be opened or written, the entry is sent to logcat a second
				// time.
				Log.e("APK_LOG", fileNameLineNum + '\n' + message);
			}
		}
	}
}
