/*
 * Confirms logout: it stores 0 under "Login" in the "PFER" preferences, then finishes the
 * FPActivity, the detail notice screen and the notice list screen.
 */
package com.sellaza.invoice.jiangxi;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

class LogoutConfirmListener implements DialogInterface.OnClickListener {
	final LogoutClickListener logoutListener;
	
	LogoutConfirmListener(final LogoutClickListener l){
		this.logoutListener = l;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences sp = logoutListener.activity.getSharedPreferences("PFER", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sp.edit();
		edit.putInt("Login", 0);
		// commit writes synchronously, so the flag is saved before any screen closes.
		edit.commit();
		
		logoutListener.activity.finish();
		// Requires both screens to have been created, since their static getInstance results are
		// used directly.
		DetailNoticeActivity.getInstance().finish();
		NoticeActivity.getInstance().finish();
	}
}
