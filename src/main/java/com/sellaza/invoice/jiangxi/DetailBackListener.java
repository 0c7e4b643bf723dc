/*
 * Click handler that ends the detail notice activity it was built with, whatever view was clicked.
 */
package com.sellaza.invoice.jiangxi;

import android.view.View;

class DetailBackListener implements View.OnClickListener {
	final DetailNoticeActivity activity;
	DetailBackListener(DetailNoticeActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
