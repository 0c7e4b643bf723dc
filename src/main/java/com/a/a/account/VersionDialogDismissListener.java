/*
 * Click handler for the close button inside the version dialog; it dismisses the dialog it was
 * built with.
 */
package com.a.a.account;

import android.app.AlertDialog;
import android.view.View;

	class VersionDialogDismissListener implements View.OnClickListener {
		final VersionDialogHandler handler;
		private final AlertDialog dialog;
		
		VersionDialogDismissListener(VersionDialogHandler handler, AlertDialog dialog) {
			this.handler = handler;
			this.dialog = dialog;
		}
		
		@Override
		public void onClick(View v) {
			dialog.dismiss();
		}
	}
