/*
 * Copies a picked date into the activity's year, month and day fields, with month still zero-based
 * as the picker gives it, then calls formatDate, which reads those fields.
 */
package com.meltavan.taxterminal.business;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class ReportDateListener implements DatePickerDialog.OnDateSetListener {
	final BusinessReportRegister register;
	
	ReportDateListener(BusinessReportRegister brr){
		this.register = brr;
	}
	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
		
		register.year = year;
		register.month = monthOfYear;
		register.day = dayOfMonth;
		
		register.formatDate();
		
	}
}
