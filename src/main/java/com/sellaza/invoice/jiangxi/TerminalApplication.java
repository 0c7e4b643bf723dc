package com.sellaza.invoice.jiangxi;

import android.app.Application;

import com.meltavan.taxterminal.cache.BitmapCache;

public class TerminalApplication extends Application {
	private static TerminalApplication instance;

	/**
	 * Returns whatever the static field holds, or null until it is set.
	 */
	public static TerminalApplication getInstance() {
		return instance;
	}

	private BitmapCache taxTerminal;
	public static String appName = "ExampleTaxTerminal";

	public BitmapCache getTaxTerminal() {
		return taxTerminal;
	}

}
