/*
 * Screen that shows only the static declaration reminder layout, with no logic beyond setting its
 * content view.
 */
package com.meltavan.taxterminal.remind;

import android.app.Activity;
import android.os.Bundle;

import com.sellaza.invoice.jiangxi.R;

/**
 * RemindDeclaration
 */
public class RemindDeclaration extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.remind_declaration);
	}
}
