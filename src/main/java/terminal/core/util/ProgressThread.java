/*
 * Background thread that runs the shared print task, then posts a DismissRunnable so the dialog
 * closes on the handler's thread.
 */
package terminal.core.util;

import android.app.ProgressDialog;

// Work thread
class ProgressThread extends Thread {

	private final ProgressDialog dialog;
	
	ProgressThread(ProgressDialog d) {
		
		dialog = d;	
	}
	
	@Override
	public void run() {
		
		ProgressUtil.printTask.run();
		ProgressUtil.handler.post(new DismissRunnable(this, dialog));
	}
	
}
