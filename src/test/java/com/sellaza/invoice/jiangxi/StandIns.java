package com.sellaza.invoice.jiangxi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import standin.PlatformServer;

/** Test support: the platform stand-in behind the server settings, and bounded waits. */
public final class StandIns {
	private StandIns() {
	}

	/**
	 * Starts the platform stand-in on a free loopback port and points both server settings at it,
	 * then builds the gateway's addresses from them as the splash does. Stop it with
	 * PlatformServer.stop().
	 */
	public static int startPlatform() throws Exception {
		int port = PlatformServer.start(0);
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		sp.edit().putString("server_ip", "127.0.0.1").putString("server_port", "" + port)
				.putString("server_ip1", "127.0.0.1").putString("server_port1", "" + port).commit();
		InvoiceGateway.lastRequest = "http://" + sp.getString("server_ip", "") + ":" + port
				+ sp.getString("server_path", ExamPfActivity.defaultServerPath);
		InvoiceGateway.lastResponse = "http://" + sp.getString("server_ip1", "") + ":" + port
				+ sp.getString("server_path1", ExamPfActivity.defaultServerPath1);
		return port;
	}

	/** Runs the main looper until the condition holds, for at most 20 s. */
	public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}
}
