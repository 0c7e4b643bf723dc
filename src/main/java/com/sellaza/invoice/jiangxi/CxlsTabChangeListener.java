/*
 * Holds a CXLSActivity for a TabHost tab-change callback whose handler takes no action on any tab.
 */
package com.sellaza.invoice.jiangxi;

import android.widget.TabHost;

class CxlsTabChangeListener implements TabHost.OnTabChangeListener {
	final CXLSActivity cxlsActivity;

	CxlsTabChangeListener(CXLSActivity cxlsActivity) {
		this.cxlsActivity = cxlsActivity;
	}

	@Override
	public void onTabChanged(String tabId) {
	}
}
