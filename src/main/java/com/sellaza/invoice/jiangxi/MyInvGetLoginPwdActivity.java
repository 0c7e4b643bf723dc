/*
 * Password recovery screen: onCreate binds the verification-code button to ForgotPwdCodeListener
 * and the next-step button to ForgotPwdNextListener. The phone and code fields, a countdown length
 * and a cached string sit in package-visible fields, alongside a mobile-number check and a toast
 * helper that reuses one Toast.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MyInvGetLoginPwdActivity extends Activity{
	int							codeWaitSeconds		= 10;
	String cachedText;

	Button identifyCodeButton;
	private Button registerButton;
	EditText codeEditText,phoneEditText;

	/**
	 * Accepts exactly 11 digits starting with 13, 15 or 18; e.g. 13 followed by nine digits
	 * matches, while 17 followed by nine digits or a 10-digit number does not. A null argument
	 * throws.
	 */
	public static boolean isValidMobile(String mobileNum) {
		Pattern p = Pattern.compile("^((13[0-9])|(15[0-9])|(18[0-9]))\\d{8}$");
		Matcher m = p.matcher(mobileNum);
		return m.matches();
	}

	private Toast toast = null;
	/**
	 * Reuses one Toast: a later call replaces the text and shows it again, so rapid messages do
	 * not queue up.
	 */
	final void showToast(String text) {
		if (toast == null) {
			toast = Toast.makeText(this.getApplicationContext(), text, Toast.LENGTH_SHORT);
		} else {
			toast.setText(text);
		}
		toast.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getloginpwd);
		
		
		
		identifyCodeButton = (Button)findViewById(R.id.identifyCode);
		identifyCodeButton.setOnClickListener(new ForgotPwdCodeListener(this));

		registerButton = (Button)findViewById(R.id.regi);
		registerButton.setOnClickListener(new ForgotPwdNextListener(this));

		codeEditText = (EditText)findViewById(R.id.et_code);

		phoneEditText = (EditText)findViewById(R.id.et_phone);

	}
}
