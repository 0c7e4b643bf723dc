/*
 * Password change screen: onCreate inflates modifypwd and gives the submit button a
 * ModifyPwdSubmitListener, while the new and repeated password fields and showToast are
 * package-visible.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class MyInvModifyPwdActivity extends Activity{
    private Button         submitButton;
	EditText				newPwdEditText,confirmPwdEditText;

	private Toast toast = null;
	/**
	 * One Toast is reused, so a new message replaces the one on screen instead of waiting behind
	 * it.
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
		setContentView(R.layout.modifypwd);
		
		
		
		
		submitButton = (Button)findViewById(R.id.regi);
		// In the modifypwd layout the submit button has the id regi and the password fields reuse
		// the login ids.
		submitButton.setOnClickListener(new ModifyPwdSubmitListener(this));

		newPwdEditText = (EditText)findViewById(R.id.login_edit_pwd);
		confirmPwdEditText = (EditText)findViewById(R.id.login_edit_pwd_r);

	}
}
