package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.content.SharedPreferences;

import com.a.a.account.AccountManager;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Loops until interrupted: it asks for the e-invoices issued from serverUrl to serverParam, then
 * sleeps for the interval stored under "Time", which defaults to 30 minutes. Both are yyyy-MM-dd:
 * the first poll asks from 1970-01-01, each later one from the day of the poll before it, and
 * always to today.
 */
public class PollingThread extends Thread {
	String serverParam , serverUrl;
	Activity activity;
	
	private static PollingThread instance = null;
	public static synchronized PollingThread getInstance() {
		return instance;
	}

	/** Starts the polling for the home screen, which interrupts getInstance() when it closes. */
	public static synchronized void startPolling(Activity activity) {
		instance = new PollingThread();
		instance.activity = activity;
		instance.serverUrl = "1970-01-01";
		instance.start();
	}
			
	@Override
	public void run() {
		AccountManager accountManager = new AccountManager(activity);
		while (!Thread.currentThread().isInterrupted()) {
			serverParam = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
			accountManager.verifyAccount(serverUrl, serverParam);
			serverUrl = serverParam;
			try {
				SharedPreferences sharedPreferences = 
					this.activity.getSharedPreferences(
						"PFER", Activity.MODE_PRIVATE);					
				// The interval is re-read every cycle, so a changed setting takes effect after the
				// current sleep ends.
				Thread.sleep(sharedPreferences.getLong("Time", Setting.defaultIntervalMs));
			} catch (InterruptedException e) {
				// sleep cleared the flag: set it again so the loop ends
				interrupt();
			}			
		}
	}
	
	
}
