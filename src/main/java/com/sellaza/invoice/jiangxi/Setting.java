/*
 * Settings screen: onCreate binds the back, exit, about, update-check, configuration and interval
 * buttons to their listeners, with the update and configuration buttons hidden. The interval
 * dialog reads "Time" from the "PFER" preferences, which PollingThread also reads as its sleep
 * length, and both fall back to defaultIntervalMs. showAboutDialog builds aboutDialog but does not
 * show it.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltavan.myview.MyListDialog;

import terminal.core.util.Logger;

public final class Setting extends Activity {
	/**
	 * 1000 * 60 * 30 is 1800000 ms, which matches the fourth dialog entry, so that entry gets the
	 * check mark while nothing is stored.
	 */
	public static int defaultIntervalMs = 1000 * 60 * 30;		//default interval = 30 min
	public static int requestTimeoutMs  = 1000 * 10;		//10 seconds
	MyListDialog intervalDialog;			//time interval select dialog
	AlertDialog aboutDialog  = null;

	/**
	 * Builds a fresh dialog on each call and appends √ to the entry whose interval equals the
	 * stored "Time". In order the six labels stand for 60000, 300000, 600000, 1800000, 3600000 and
	 * 7200000 ms; e.g. a stored 3600000 marks the fifth label, and any value outside these marks
	 * none.
	 */
	final void showIntervalDialog() {
		String[] labels = { "每1分钟", "每5分钟", "每10分钟", "每30分钟", "每1小时", "每2小时" };
		SharedPreferences sharedPreferences = getSharedPreferences("PFER", MODE_PRIVATE);
		long current = sharedPreferences.getLong("Time", Setting.defaultIntervalMs);
		String label;
		if (current == 60000) {
			label = labels[0];
			labels[0] = label + "√";
		} else {
			if (current == 300000) {
				label = labels[1];
				labels[1] = label + "√";
			} else {
				if (current == 600000) {
					label = labels[2];
					labels[2] = label + "√";
				} else {
					if (current == 1800000) {
						label = labels[3];
						labels[3] = label + "√";
					} else {
						if (current == 3600000) {
							label = labels[4];
							labels[4] = label + "√";
						} else {
							if (current == 7200000) {
								label = labels[5];
								labels[5] = label + "√";
							}
						}
					}
				}
			}
		}

		MyListDialog.Builder builder = new MyListDialog.Builder(this);
		builder.setItems(labels).setOnItemClickListener(new SettingIntervalItemClickListener(this));
		builder.setButton("返回", new SettingDismissDialogListener(this));
		// Kept in a field, replacing any dialog left from an earlier call.
		intervalDialog = builder.create();
		intervalDialog.show();
	}

	/**
	 * Builds the about dialog from R.layout.about into aboutDialog, showing this app's version. If
	 * building fails, the error is logged and aboutDialog keeps its previous value.
	 */
	final void showAboutDialog() {
		try {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			LayoutInflater inflater = LayoutInflater.from(this);
			LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.about, null);
			ImageButton configButton = (ImageButton) linearLayout.findViewById(R.id.about_btn_config);
			configButton.setOnClickListener(new SettingHideDialogClickListener(this));
			TextView textView = (TextView) linearLayout.findViewById(R.id.about_et_version);

			// Joins the fixed label with versionName, the same lookup LoginActivity's
			// getVersionName makes.
			textView.setText("软件版本：" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
			builder.setView(linearLayout);
			aboutDialog = builder.create();
		} catch (Exception e) {
			Logger.log(e.toString());
		}
	}
    
	/**
	 * Shows a new confirmation dialog on each call; the positive button runs
	 * SettingExitConfirmListener and the negative one SettingCancelListener.
	 */
	public void showExitDialog() {
    	new AlertDialog.Builder(this)
		.setTitle(R.string.alert_quit_title)
		.setMessage(R.string.alert_quit_message)
		.setPositiveButton(R.string.confirm, new SettingExitConfirmListener(this))
		.setNegativeButton(R.string.quit, new SettingCancelListener(this))
		.create().show();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.set);
		ImageButton backButton = (ImageButton) findViewById(R.id.btn_back);
		backButton.setOnClickListener(new SettingFinishClickListener(this));

		ImageButton exitButton = (ImageButton) findViewById(R.id.btn_exit_app);

		exitButton.setOnClickListener(new SettingActionClickListener(this));
		ImageButton aboutButton = (ImageButton) findViewById(R.id.btn_about);
		aboutButton.setOnClickListener(new SettingShowDialogClickListener(this));
		ImageButton checkNewButton = (ImageButton)this.findViewById(R.id.btn_update);		
		checkNewButton.setOnClickListener(new SettingOpenCheckNewClickListener(this));
		// Hidden right after its listener is set, so the update check cannot be reached from this
		// screen.
		checkNewButton.setVisibility(View.GONE);
		
		ImageButton configButton = (ImageButton) findViewById(R.id.btn_set);
		// Also hidden; attaching the listener after setVisibility works the same, since a gone
		// view receives no clicks.
		configButton.setVisibility(View.GONE);
		configButton.setOnClickListener(new SettingOpenExamPfClickListener(this));
		ImageButton intervalButton = (ImageButton) findViewById(R.id.btn_time);
		intervalButton.setOnClickListener(new SettingInvokeClickListener(this));
	}

	@Override
	public void onDestroy() {
		// Drops the about dialog reference so it does not outlive the activity.
		aboutDialog = null;
		super.onDestroy();
	}
}
