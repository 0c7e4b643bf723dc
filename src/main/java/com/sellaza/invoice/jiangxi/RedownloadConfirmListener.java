/*
 * Discards the partial download and reruns the update check after the user confirms.
 */
package com.sellaza.invoice.jiangxi;

import android.content.DialogInterface;

import com.meltavan.download.DownloadDatabaseManager;
import terminal.core.util.ProgressUtil;

class RedownloadConfirmListener implements DialogInterface.OnClickListener{
	final RedownloadPromptListener prompt;
	
	RedownloadConfirmListener(RedownloadPromptListener prompt){
		this.prompt = prompt;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// With no downloader yet, the saved log for this URL is deleted directly; otherwise the
		// downloader's cancel handles it.
		if(prompt.activity.updateTask==null){
			DownloadDatabaseManager.getInstance(prompt.activity).deleteDownloadLog(prompt.activity.downloadUrl+prompt.activity.apkName);
		}else{
			prompt.activity.updateTask.cancel();
		}
		// The check reports through updateCallback, which resets the state to 0 when no message
		// comes back.
		ProgressUtil.show(prompt.activity, "正在检查更新...", prompt.activity.updateCallback, true);	
	}
}
