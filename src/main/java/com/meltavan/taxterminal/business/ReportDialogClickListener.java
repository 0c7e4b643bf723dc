/*
 * Dialog button listener tied to a business report register; its onClick takes no action for any
 * button.
 */
package com.meltavan.taxterminal.business;

import android.content.DialogInterface;

class ReportDialogClickListener implements DialogInterface.OnClickListener {
	final BusinessReportRegister register;
	
	ReportDialogClickListener(BusinessReportRegister register) {
		this.register = register;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}
}
