/*
 * When the progress dialog is dismissed, sends the text of ProgressUtil's shared log buffer to the
 * shared printer.
 */
package terminal.core.util;

import android.content.DialogInterface;

// Print when dialog dismiss
class DismissListener implements DialogInterface.OnDismissListener {

	@Override
	public void onDismiss(DialogInterface dialog) {
		ProgressUtil.printer.print(ProgressUtil.logBuffer.toString());
	}
	
}
