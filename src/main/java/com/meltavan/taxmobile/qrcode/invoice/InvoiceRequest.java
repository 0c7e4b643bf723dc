/*
 * Holds the activity and scan result a request works from; both are set once in the
 * package-private constructor and only read through the getters.
 */
package com.meltavan.taxmobile.qrcode.invoice;

import android.app.Activity;

import com.google.zxing.Result;

public abstract class InvoiceRequest {

	 private Activity activity;
	 private Result scanResult;

	InvoiceRequest(Activity activity, Result scanResult) {
		this.activity = activity;
		this.scanResult = scanResult;
	}
  
	public Activity getActivity() {
		return activity;
	}
	 
	Result getScanResult() {
		return scanResult;
	}
}
