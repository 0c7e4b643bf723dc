/*
 * A preference screen that edits two server endpoints, each made of an IP, a port and a path, and
 * stores them in the default SharedPreferences. Each field's summary mirrors its value. The key
 * listeners restrict what can be typed, and the IP and port listeners are shared by both
 * endpoints. bindPreferences has to run before loadPreferenceValues, because it fills the fields
 * that loadPreferenceValues writes to. Leaving the screen rebuilds both endpoint URLs into
 * InvoiceGateway's static fields.
 */
package com.sellaza.invoice.jiangxi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.text.method.NumberKeyListener;
import android.view.Window;

public final class ExamPfActivity extends PreferenceActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener {

	private EditTextPreference serverIp1Pref;
	private EditTextPreference serverPort1Pref;
	private EditTextPreference serverPath1Pref;

	private EditTextPreference serverIpPref;
	private EditTextPreference serverPortPref;
	private EditTextPreference serverPathPref;

	private CheckBoxPreference decode1DPref;
	private CheckBoxPreference decodeQRPref;

	/**
	 * These defaults are used whenever a key has not been stored yet, both here and in onPause.
	 */
	public static String defaultServerIp = "dzfp.tax.sh.gov.cn";
	public static String defaultServerPort = "80";
	public static String defaultServerPath = "/fpcy_ww/netinv/mobileSearch.do";

	public static String defaultServerIp1 = "push.example";
	public static String defaultServerPort1 = "9000";
	public static String defaultServerPath1 = "/phoneapp/download.do";

	NumberKeyListener portKeyListener = new PortKeyListener(this);

	NumberKeyListener ipKeyListener = new IpKeyListener(this);

	NumberKeyListener pathKeyListener = new PathKeyListener(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
		bindPreferences();
		loadPreferenceValues();
	}

	@Override
	protected void onPause() {
		SharedPreferences sharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
		InvoiceGateway.lastRequest = "http://" + sharedPreference.getString("server_ip", defaultServerIp) + ":"
				+ sharedPreference.getString("server_port", defaultServerPort)
				+ sharedPreference.getString("server_path", defaultServerPath);
		
		InvoiceGateway.lastResponse = "http://" + sharedPreference.getString("server_ip1", defaultServerIp1) + ":"
				+ sharedPreference.getString("server_port1", defaultServerPort1)
				+ sharedPreference.getString("server_path1", defaultServerPath1);
		
		super.onPause();
	}

	/**
	 * Ignores which key changed, refreshes every summary and then reloads every value.
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		serverIpPref.setSummary(serverIpPref.getText());
		serverPortPref.setSummary(serverPortPref.getText());
		serverPathPref.setSummary(serverPathPref.getText());
		
		serverIp1Pref.setSummary(serverIp1Pref.getText());
		serverPort1Pref.setSummary(serverPort1Pref.getText());
		serverPath1Pref.setSummary(serverPath1Pref.getText());

		loadPreferenceValues();
	}

	private void bindPreferences() {
		PreferenceScreen preferenceScreen = getPreferenceScreen();
		// Registering here lets onSharedPreferenceChanged react to edits made in any of the six
		// fields.
		preferenceScreen.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

		decode1DPref = (CheckBoxPreference) preferenceScreen.findPreference("preferences_decode_1D");
		decodeQRPref = (CheckBoxPreference) preferenceScreen.findPreference("preferences_decode_QR");

		serverIpPref = (EditTextPreference) preferenceScreen.findPreference("server_ip");

		serverIpPref.getEditText().setKeyListener(ipKeyListener);

		serverPortPref = (EditTextPreference) preferenceScreen.findPreference("server_port");

		serverPortPref.getEditText().setKeyListener(portKeyListener);

		serverPathPref = (EditTextPreference) preferenceScreen.findPreference("server_path");

		serverPathPref.getEditText().setKeyListener(pathKeyListener);
		
		serverIp1Pref = (EditTextPreference) preferenceScreen.findPreference("server_ip1");

		serverIp1Pref.getEditText().setKeyListener(ipKeyListener);

		serverPort1Pref = (EditTextPreference) preferenceScreen.findPreference("server_port1");

		serverPort1Pref.getEditText().setKeyListener(portKeyListener);

		serverPath1Pref = (EditTextPreference) preferenceScreen.findPreference("server_path1");

		serverPath1Pref.getEditText().setKeyListener(pathKeyListener);

	}

	/**
	 * Reads each key with its default, then sets both the summary and the text, so each editor
	 * opens showing the stored value or the default.
	 */
	private void loadPreferenceValues() {
		SharedPreferences sharedPreference = PreferenceManager.getDefaultSharedPreferences(this);

		String server_ip = sharedPreference.getString("server_ip", defaultServerIp);
		serverIpPref.setSummary(server_ip);
		serverIpPref.setText(server_ip);

		String server_port = sharedPreference.getString("server_port", defaultServerPort);
		serverPortPref.setSummary(server_port);
		serverPortPref.setText(server_port);

		String server_path = sharedPreference.getString("server_path", defaultServerPath);
		serverPathPref.setSummary(server_path);
		serverPathPref.setText(server_path);
		
		String server_ip1 = sharedPreference.getString("server_ip1", defaultServerIp1);
		serverIp1Pref.setSummary(server_ip1);
		serverIp1Pref.setText(server_ip1);

		String server_port1 = sharedPreference.getString("server_port1", defaultServerPort1);
		serverPort1Pref.setSummary(server_port1);
		serverPort1Pref.setText(server_port1);

		String server_path1 = sharedPreference.getString("server_path1", defaultServerPath1);
		serverPath1Pref.setSummary(server_path1);
		serverPath1Pref.setText(server_path1);
	}

}
