package terminal.core.util;

import android.util.Log;

/**
 * Lightweight wrapper around {@link android.util.Log} that prefixes messages
 * with the calling file, method and line so log output is easier to correlate.
 */
public class Logger {

	/**
	 * Logs {@code msg} at debug level, prefixed with the caller's location.
	 *
	 * @param msg the message to log (may be null/empty)
	 */
	public static void log(String msg)
	{
		// On Android, index 3 skips the VM frame, Thread.getStackTrace and log itself, which
		// leaves log's caller.
		StackTraceElement sElm = Thread.currentThread().getStackTrace()[3];
		String prefix = String.format("%s--%s--%d", sElm.getFileName(), sElm.getMethodName(), sElm.getLineNumber());
		
		// A null or empty message logs only the location prefix.
		if(msg==null||msg.equals(""))
			Log.d("acme", prefix);
		else
			Log.d("acme", prefix + "--" + msg);
	}
	
}
