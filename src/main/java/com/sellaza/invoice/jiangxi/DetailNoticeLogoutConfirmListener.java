/*
 * Confirms logout by clearing the stored login flag, then closes the detail screen and the notice
 * screen.
 */
package com.sellaza.invoice.jiangxi;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

class DetailNoticeLogoutConfirmListener implements DialogInterface.OnClickListener {
	final LogoutPromptListener prompt;
	DetailNoticeLogoutConfirmListener(LogoutPromptListener prompt) {
		this.prompt = prompt;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences preferences=prompt.activity.getSharedPreferences("PFER", Context.MODE_PRIVATE);	
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt("Login", 0);
		// commit writes synchronously, so the flag is stored before either activity finishes.
		editor.commit();
		prompt.activity.finish();
		// NoticeActivity is reached through its static getInstance, so that instance must exist
		// when this runs.
		NoticeActivity.getInstance().finish();
	}
}
