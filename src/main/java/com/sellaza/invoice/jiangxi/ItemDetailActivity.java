/*
 * Shows the detail_list layout and does nothing else.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.os.Bundle;

public class ItemDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail_list);
	}

}
