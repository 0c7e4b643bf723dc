/*
 * Passes each report-button click to the activity's startSearch, which validates and submits the
 * form.
 */
package com.meltavan.taxterminal.business;

import android.view.View;

class ReportClickListener implements View.OnClickListener{
	final BusinessReportRegister register;
	ReportClickListener(BusinessReportRegister brr){
		this.register = brr;
	}
	
	@Override
	public void onClick(View v) {
		register.startSearch();
	}

}
