/*
 * Registration screen with fields for phone, verification code, password and repeated password.
 * The send-code button, the register button and the network-settings link each get a listener that
 * receives this activity and reads its package-visible fields. showToast reuses one Toast object,
 * so a new message replaces the one showing instead of queuing behind it.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.regex.Pattern;

public class IdentifyActivity extends Activity {

	EditText phoneEdit;

	private String phoneValue;

	private Toast toast = null;

	Button identifyCodeButton;

	private Button registerButton;

	SharedPreferences prefs;

	EditText pwdEdit;

	EditText pwdRepeatEdit;

	EditText codeEdit;
	
	String phoneText;

	final void showToast(String message) {
		if (toast == null) {
			toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT);
		} else {
			toast.setText(message);
		}
		toast.show();
	}

	/**
	 * Accepts exactly 11 digits beginning with 13, 15 or 18; for example, "15" followed by nine
	 * digits matches, and a number beginning with 17 does not.
	 */
	public static boolean isValidPhone(String phone) {
		String regex = "^((13[0-9])|(15[0-9])|(18[0-9]))\\d{8}$";
		return Pattern.compile(regex).matcher(phone).matches();
	}

	int minPhoneLength = 10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested after super.onCreate but still before setContentView, which is the point where
		// window features have to be set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.identify);
		TextView reg_forget = (TextView) findViewById(R.id.text_netset);
		reg_forget.setOnClickListener(new ExamPfNavigationListener(this));
		prefs = getSharedPreferences("PFER", MODE_PRIVATE);
		
		identifyCodeButton = (Button) findViewById(R.id.identifyCode);
		identifyCodeButton.setOnClickListener(new SendCodeClickListener(this));
		
		registerButton = (Button) findViewById(R.id.regi);
		registerButton.setOnClickListener(new RegisterClickListener(this));
		
		codeEdit = (EditText) findViewById(R.id.et_code);

		phoneEdit = (EditText) findViewById(R.id.et_phone);
		// phoneValue and phoneText capture the field's text at creation, before the user has typed
		// anything.
		phoneValue = phoneEdit.getText().toString();

		pwdEdit = (EditText) findViewById(R.id.login_edit_pwd);

		pwdRepeatEdit = (EditText) findViewById(R.id.login_edit_pwd_r);
		
		phoneText = phoneEdit.getText().toString();

	}

	@Override
	protected void onResume() {

		super.onResume();

	}
}
