/*
 * Shows a dialog with the version text carried in the message's RES value, whatever the message
 * code is. The dialog is created first so that its button's VersionDialogDismissListener can hold
 * it. The inflated layout is then filled in and attached with setView before show.
 */
package com.a.a.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sellaza.invoice.jiangxi.R;

public class VersionDialogHandler extends InvoiceMessageHandler {
	
	public VersionDialogHandler(Activity activity) {
		super(activity);
	}

	@Override
	protected void dispatch(Message msg) {
		Bundle bundle = msg.getData();
		String version = bundle.getString("RES");
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		AlertDialog dialog = builder.create();
		// Inflating with a null parent leaves the layout unattached until setView places it in the
		// dialog.
		LinearLayout layout = (LinearLayout)LayoutInflater.from(activity).inflate(R.layout.jubao, null);
		ImageButton btn = (ImageButton)layout.findViewById(R.id.about_btn_config);
		btn.setOnClickListener(new VersionDialogDismissListener(this, dialog));
        TextView versionText = (TextView)layout.findViewById(R.id.about_et_version);
        versionText.setText(version);
        // the dialog is already created, so the view goes on the dialog itself
        dialog.setView(layout);
        dialog.show();
	}

}
