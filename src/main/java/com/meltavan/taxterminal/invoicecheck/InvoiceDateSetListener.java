/*
 * Date picker callback that copies the chosen year, zero-based month and day into
 * InvoiceCKActivity's shared date fields, then calls formatDate to build the display form from
 * them.
 */
package com.meltavan.taxterminal.invoicecheck;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class InvoiceDateSetListener implements DatePickerDialog.OnDateSetListener {
	final InvoiceCKActivity activity;

	InvoiceDateSetListener(InvoiceCKActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDateSet(DatePicker view, int _year, int monthOfYear,
			int dayOfMonth) {
		activity.year = _year;
		activity.month = monthOfYear;
		activity.day = dayOfMonth;
		activity.formatDate();
	}
}
