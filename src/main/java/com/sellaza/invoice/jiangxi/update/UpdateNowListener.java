package com.sellaza.invoice.jiangxi.update;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * "立即更新": hands the new version's url to the host, which opens it.
 */
class UpdateNowListener implements DialogInterface.OnClickListener {
	final UpdateChecker checker;
	private final String url;

	UpdateNowListener(UpdateChecker checker, String url) {
		this.checker = checker;
		this.url = url;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		checker.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
