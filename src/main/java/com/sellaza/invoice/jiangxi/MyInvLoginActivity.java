/*
 * Login screen for the invoice account: onCreate inflates myinvlogin, and initViews attaches
 * prebuilt listeners for login, the save-password checkbox, password recovery and registration.
 * The account and password fields are package-visible.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

public class MyInvLoginActivity extends Activity{
	
	EditText accountEditText = null;
	EditText pwdEditText = null;
	private ImageButton	backButton = null;
    private Button loginButton =null;
    private CheckBox savePwdCheckBox = null;
	private Button getPasswordButton = null;
	private Button regUserButton = null;
    
	/**
	 * These listeners are created as field initializers, before onCreate, so their constructors
	 * run before any view exists.
	 */
	private android.view.View.OnClickListener loginClickListener = new LoginClickListener(this);
	private android.view.View.OnClickListener backClickListener = new NoOpClickListener(this);
	private android.view.View.OnClickListener savePwdClickListener = new PlaceholderClickListener(this);
	private android.view.View.OnClickListener getPasswordClickListener = new OpenForgotPwdListener(this);
	private android.view.View.OnClickListener regUserClickListener = new OpenRegisterListener(this);

	/**
	 * Must run after setContentView because every lookup searches the myinvlogin layout; an id
	 * missing there yields null and the following setOnClickListener throws.
	 */
	private void initViews() {
    	accountEditText = (EditText)findViewById(R.id.login_edit_account);
    	pwdEditText = (EditText)findViewById(R.id.login_edit_pwd);
    	loginButton = (Button)findViewById(R.id.login_btn_login);
    	loginButton.setOnClickListener(loginClickListener);
    	savePwdCheckBox = (CheckBox)findViewById(R.id.login_cb_savepwd);
    	savePwdCheckBox.setOnClickListener(savePwdClickListener);
    	getPasswordButton = (Button)findViewById(R.id.myinv_getpass);
    	getPasswordButton.setOnClickListener(getPasswordClickListener);
    	regUserButton = (Button)findViewById(R.id.myinv_reguser);
    	regUserButton.setOnClickListener(regUserClickListener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// requestWindowFeature must come before setContentView, and here it is called even before
		// super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.myinvlogin);
		initViews();
	}

	@Override
	protected void onDestroy(){
		super.onDestroy();
	}
}
