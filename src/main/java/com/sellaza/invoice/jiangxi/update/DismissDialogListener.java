/*
 * Button handler that only closes the dialog it was clicked in; the stored UpdateChecker is not
 * read here.
 */
package com.sellaza.invoice.jiangxi.update;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
	final UpdateChecker checker;
	
	DismissDialogListener(UpdateChecker checker) {
		this.checker = checker;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
