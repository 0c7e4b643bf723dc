package com.sellaza.invoice.jiangxi;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Asks the host's package installer to install the downloaded file (a file: Uri, as the target SDK
 * allows; FileDownloader makes the file world readable).
 */
class InstallConfirmListener implements DialogInterface.OnClickListener {
	final CheckNewActivity activity;

	InstallConfirmListener(CheckNewActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(activity.filesDir, activity.apkName)),
				"application/vnd.android.package-archive");
		activity.startActivity(intent);
	}
}
