/*
 * Click handler that opens ExamPfActivity from the IdentifyActivity it was built with, using an
 * explicit intent that carries no extras or flags.
 */
package com.sellaza.invoice.jiangxi;

import android.content.Intent;
import android.view.View;

class ExamPfNavigationListener implements View.OnClickListener {
	final IdentifyActivity identifyActivity;

	ExamPfNavigationListener(IdentifyActivity i) {
		this.identifyActivity = i;
	}

	@Override
	public void onClick(View arg0) {
		Intent i = new Intent();
		i.setClass(identifyActivity, ExamPfActivity.class);
		identifyActivity.startActivity(i);
	}
}
