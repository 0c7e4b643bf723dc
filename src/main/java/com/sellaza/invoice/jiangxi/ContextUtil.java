/*
 * Sets up the application when the process starts: it initialises AppConfig, publishes a static
 * instance and holds a CookieStore. saveCookies keeps the session cookie from response headers,
 * and attachCookies adds it to the headers of outgoing requests.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Application;

import com.sellaza.invoice.jiangxi.update.AppConfig;
import com.sellaza.invoice.jiangxi.update.CookieStore;

import java.util.Map;

public class ContextUtil extends Application {

	private static ContextUtil instance;

	private CookieStore cookieStore;

	/**
	 * Returns null until onCreate has run.
	 */
	public static ContextUtil getInstance() {
		return instance;
	}

	public final void saveCookies(Map<String, String> headers) {

		if (headers.containsKey("Set-Cookie")) {
			String cookieStr = headers.get("Set-Cookie");
			if (cookieStr.length() > 0) {
				// Keeps only the text before the first ";". For "sid=1; Path=/", "sid=1" is
				// stored.
				String sessionId = cookieStr.split(";")[0];
				this.cookieStore.put("sessionid", sessionId);
			}
		}
	}

	public final void attachCookies(Map<String, String> headers) {
		String cookieValue = this.cookieStore.get("sessionid", "");
		if (cookieValue.length() > 0) {
			StringBuilder sb = new StringBuilder();
			sb.append(cookieValue);
			// The stored session value goes first, and any existing Cookie header follows after ";
			// ".
			if (headers.containsKey("Cookie")) {
				sb.append("; ");
				sb.append(headers.get("Cookie"));
			}
			headers.put("Cookie", sb.toString());
		}
	}

	@Override
	public void onCreate() {

		super.onCreate();

		AppConfig.init(this);

		instance = this;

		cookieStore = CookieStore.getInstance(getApplicationContext());
	}
}
