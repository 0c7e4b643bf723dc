/*
 * Background thread that waits four seconds and then closes the search activity's progress dialog;
 * if it is interrupted, it closes the dialog early.
 */
package com.meltavan.taxterminal.infoquery;

class DismissDialogThread extends Thread {
	final SearchActivity activity;
	DismissDialogThread(SearchActivity activity) {
		this.activity = activity;
	}
	
	public void run(){
		try {
			sleep(4000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		activity.progressDialog.dismiss();
	}
}
