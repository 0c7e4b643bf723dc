/*
 * Closes the progress dialog when posted to the handler, logging any dismissal failure instead of
 * throwing it.
 */
package terminal.core.util;

import android.app.ProgressDialog;

// Dismiss dialog
class DismissRunnable implements Runnable {

	private final ProgressDialog dialog;
	final ProgressThread thread;
	
	DismissRunnable(ProgressThread t, ProgressDialog d) {
		
		thread = t;
		dialog = d;
	}

	@Override
	public void run() {
		
		try {
		dialog.dismiss();
		} catch(Exception e) {
			Logger.log(e.toString());
		}
	}
	
}
