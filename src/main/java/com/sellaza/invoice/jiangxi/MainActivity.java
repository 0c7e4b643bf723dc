/*
 * Home screen: five MyImageView tiles each get their own click listener, and onCreate also
 * publishes this activity in a static field, creates the shared InvoiceStore, starts background
 * polling and requests an update check. The static instance must be set before the store is built,
 * because the store is constructed with it. Back sends the user to the home launcher activity
 * instead of closing this screen, and onDestroy interrupts the polling thread.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.meltavan.myview.MyImageView;
import com.meltavan.taxterminal.cache.InvoiceStore;
import com.sellaza.invoice.jiangxi.update.UpdateChecker;

import java.util.Random;

public class MainActivity extends Activity{
	/**
	 * Set in onCreate; being static, it points to the most recently created home screen and is
	 * what getTerminalHelper passes to the store.
	 */
	public static MainActivity instance;
	private static InvoiceStore	terminalHelper	= null;
	public static String		deviceId		= "";
	public static String		serialNumber	= "";
	public static String		loginName		= "";
	public static String		loginPassword	= "";

	MyImageView qrCodeView;

	MyImageView noticeView;
	MyImageView manualWriteView;
	MyImageView examHistoryView;
	MyImageView optionView;
	Random random = new Random(10000);

	private boolean active = true;

	private MyImageView.OnViewClick noticeClickListener = new OpenInvLoginListener(this);
	private MyImageView.OnViewClick qrClickListener = new OpenInvoiceQueryListener(this);
	private MyImageView.OnViewClick manualWriteClickListener = new OpenInvoiceCheckListener(this);

	private MyImageView.OnViewClick placeholderClickListener = new OpenBusinessReportListener(this);
	private MyImageView.OnViewClick examHistoryClickListener = new OpenQueryListener(this);
	private MyImageView.OnViewClick optionClickListener = new OpenSettingListener(this);

	/**
	 * Lazily creates the store on first use with MainActivity.instance; if called before any home
	 * screen was created, that argument is null.
	 */
	public static InvoiceStore getTerminalHelper() {
		if (terminalHelper == null) {	
			terminalHelper = new InvoiceStore(MainActivity.instance);			
		}
		return terminalHelper;
	}

	/**
	 * Adds FLAG_ACTIVITY_NEW_TASK and swallows the two exceptions startActivity may throw, so a
	 * missing or forbidden target leaves the user on this screen.
	 */
	void startActivitySafely(Intent intent){
		 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
		try{
			startActivity(intent);
		} catch (ActivityNotFoundException | SecurityException e) {
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.main);
		
		noticeView = (MyImageView)findViewById(R.id.main_notice);
		noticeView.setOnClickIntent(noticeClickListener );

		qrCodeView = (MyImageView)findViewById(R.id.main_2dcode);
		qrCodeView.setOnClickIntent(qrClickListener );

		manualWriteView = (MyImageView)findViewById(R.id.main_manwrite);
		manualWriteView.setOnClickIntent(manualWriteClickListener );
		
		examHistoryView = (MyImageView)findViewById(R.id.main_examhistory);
		examHistoryView.setOnClickIntent(examHistoryClickListener );
		
		optionView = (MyImageView)findViewById(R.id.main_option);
		optionView.setOnClickIntent(optionClickListener );
		
		// Set after the views are wired but before the store is built, since the store reads it.
		MainActivity.instance = this;
		if (terminalHelper == null) {
			terminalHelper = new InvoiceStore(MainActivity.instance);
		}
		// startPolling replaces PollingThread's static instance, so a second onCreate starts
		// another thread and the earlier one is no longer reachable through getInstance.
		PollingThread.startPolling(this);
		UpdateChecker.getInstance().checkVersion(this,false);
	}
	
	@Override
	protected void onDestroy(){
		// Interrupting ends the polling loop, which checks the flag each round and sets it again
		// when sleep is interrupted.
		PollingThread.getInstance().interrupt();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		boolean ret = false;
		
		// Only the first back event is handled; held-key repeats fall through and return false.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {			
			// Resolves the current home app so the launcher intent below can target it explicitly.
			ResolveInfo resolveInfo = getPackageManager().resolveActivity(
					new Intent(Intent.ACTION_MAIN)
					.addCategory(Intent.CATEGORY_HOME), 0);
			ActivityInfo activityInfo = resolveInfo.activityInfo;

			Intent mainIntent = new Intent(Intent.ACTION_MAIN);
			mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			mainIntent.setComponent(new ComponentName(activityInfo.packageName,activityInfo.name));
			// Returning true consumes the back press, so the default finish never happens.
			ret = true;
			startActivitySafely(mainIntent);
		}
		return ret;
	}
}
