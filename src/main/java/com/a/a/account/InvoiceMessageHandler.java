package com.a.a.account;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.meltavan.taxterminal.log.MLog;

/**
 * 消息处理者
 * 
 * 
 */
public abstract class InvoiceMessageHandler extends Handler {
	protected Activity activity = null;

	/**
	 * Dispatches on the main looper, whichever thread creates it (the polling thread has none).
	 */
	public InvoiceMessageHandler(Activity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	/**
	 * Implementations read the reply from the data bundle of msg, usually under "RES".
	 */
	protected abstract void dispatch(Message msg);

	/**
	 * An exception from dispatch is only logged. The base handler still runs afterwards.
	 */
	public void handleMessage(Message msg) {
		try {
			dispatch(msg);
		} catch (Exception e) {
			MLog.logIfEnabled(false, e.getMessage());
		}

		super.handleMessage(msg);
	}
}
