/*
 * Stores string values under keys in the app's default SharedPreferences and commits every write
 * synchronously. The preferences and editor are static and created on the first getInstance call,
 * so all instances share them and later Context arguments are ignored.
 */
package com.sellaza.invoice.jiangxi.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class CookieStore {

	private static SharedPreferences preferences;

	private static SharedPreferences.Editor editor;

	public static CookieStore getInstance(Context context)
	{
		if(preferences == null) {
			preferences = PreferenceManager.getDefaultSharedPreferences(context);
			editor = preferences.edit();
		}
		return new CookieStore();
	}

	public void remove(String key){
		if(preferences.contains(key)) {
			editor.remove(key);
			editor.commit();
		}
	}

	public void put(String key, String value){
		// Any old value is removed in its own commit before the write, so one put can cause two
		// synchronous commits.
		remove(key);
		editor.putString(key, value);
		editor.commit();
	}

	public String get(String key, String defValue){
		return preferences.getString(key, defValue);
	}
}
