/*
 * Click handler that closes the FPActivity it was built with by calling finish on every click.
 */
package com.sellaza.invoice.jiangxi;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

	final FPActivity activity;

	FinishClickListener(FPActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		activity.finish();
	}

}
