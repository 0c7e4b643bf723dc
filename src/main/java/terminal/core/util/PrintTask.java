/*
 * Worker-thread print step: prepares a Looper, empties the shared buffer, then passes it to the
 * printer.
 */
package terminal.core.util;

import android.os.Looper;

// Print task
class PrintTask implements Runnable {

	@Override
	public void run() {
		
		Looper.prepare();
		ProgressUtil.logBuffer.delete(0, ProgressUtil.logBuffer.length());
		ProgressUtil.printer.print(ProgressUtil.logBuffer);
		
	}
	
}
