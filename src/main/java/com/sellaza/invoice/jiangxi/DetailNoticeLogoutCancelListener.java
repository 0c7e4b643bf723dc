/*
 * Negative-button handler for the logout prompt; its click does nothing, so the dialog just closes
 * and the stored login flag is left as it is.
 */
package com.sellaza.invoice.jiangxi;

import android.content.DialogInterface;

class DetailNoticeLogoutCancelListener implements DialogInterface.OnClickListener {
	final LogoutPromptListener prompt;
	DetailNoticeLogoutCancelListener(LogoutPromptListener prompt) {
		this.prompt = prompt;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
