package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import com.a.a.account.AccountManager;

/**
 * Loops until interrupted: it verifies the account with serverUrl and serverParam, then sleeps for
 * the interval stored under "Time", which defaults to 30 minutes.
 */
public class PollingThread extends Thread {
	String serverParam , serverUrl;
	Activity activity;
	
	private static PollingThread instance = null;
	public static synchronized PollingThread getInstance() {
		return instance;
	}
			
	@Override
	public void run() {
		Looper.prepare();
		AccountManager accountManager = new AccountManager(activity);
		while (!Thread.currentThread().isInterrupted()) {
			accountManager.verifyAccount(serverUrl, serverParam);
			try {
				SharedPreferences sharedPreferences = 
					this.activity.getSharedPreferences(
						"PFER", Setting.defaultIntervalMs);					
				// The interval is re-read every cycle, so a changed setting takes effect after the
				// current sleep ends.
				Thread.sleep(sharedPreferences.getLong("Time", Setting.defaultIntervalMs));
			} catch (InterruptedException e) {
				e.printStackTrace();
			}			
		}
		Looper.loop();
	}
	
	
}
