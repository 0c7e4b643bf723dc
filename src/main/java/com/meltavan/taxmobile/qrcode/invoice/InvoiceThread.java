/*
 * Runs InvoiceHandler.transferData on its own thread, keeping the socket and file work off the
 * caller's thread.
 */
package com.meltavan.taxmobile.qrcode.invoice;

import android.util.Log;

public class InvoiceThread extends Thread {

	private static String logTag="invoiceThread";
	private InvoiceHandler handler;

	public InvoiceThread(InvoiceHandler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		
		Log.i(logTag,"begin to execute invoiceHandler");
		handler.transferData();

	}
}
