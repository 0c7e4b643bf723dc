package com.sellaza.invoice.jiangxi;

import android.app.Application;

import com.meltavan.taxterminal.cache.BitmapCache;

public class TerminalApplication extends Application {
	private static TerminalApplication instance;

	/**
	 * Returns the running application, set in onCreate; null unless the manifest names this class.
	 */
	public static TerminalApplication getInstance() {
		return instance;
	}

	private BitmapCache taxTerminal;
	public static String appName = "ExampleTaxTerminal";

	public BitmapCache getTaxTerminal() {
		return taxTerminal;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		taxTerminal = new BitmapCache();
	}

}
