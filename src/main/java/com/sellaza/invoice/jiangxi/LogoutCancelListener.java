/*
 * Negative-button handler for the logout dialog; it keeps the LogoutClickListener but takes no
 * action, so the dialog simply closes.
 */
package com.sellaza.invoice.jiangxi;

import android.content.DialogInterface;

class LogoutCancelListener implements DialogInterface.OnClickListener {
	final LogoutClickListener logoutListener;
	
	LogoutCancelListener(final LogoutClickListener l){
		this.logoutListener = l;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}
}
