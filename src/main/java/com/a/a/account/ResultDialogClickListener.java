/*
 * Confirm-button listener for the failed-check dialog. It opens the result preview with the same
 * batch the dialog shows, on the handler's activity, whichever button index it receives.
 */
package com.a.a.account;

import android.content.DialogInterface;

import com.meltavan.taxterminal.cache.InvoiceBatch;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKResultPreViewActivity;

class ResultDialogClickListener implements DialogInterface.OnClickListener {
	final InvoiceCheckResultHandler owner;
	private final InvoiceBatch result;

	ResultDialogClickListener(final InvoiceCheckResultHandler owner,
			final InvoiceBatch result) {
		super();
		this.owner = owner;
		this.result = result;
	}

	public void onClick(final DialogInterface dialog, final int which) {
		InvoiceCKResultPreViewActivity.startWithBatch(this.owner.activity,
				this.result);
	}
}
