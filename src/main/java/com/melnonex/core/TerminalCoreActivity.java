package com.melnonex.core;

import android.app.Activity;
import android.os.Bundle;

import com.sellaza.invoice.jiangxi.R;

public class TerminalCoreActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
