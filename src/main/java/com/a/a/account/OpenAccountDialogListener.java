/*
 * Handles the OK button of the account-opened dialog: it finishes the handler's activity, then
 * dismisses the dialog.
 */
package com.a.a.account;

import android.content.DialogInterface;

class OpenAccountDialogListener implements DialogInterface.OnClickListener {
    final OpenAccountHandler handler;

    OpenAccountDialogListener(OpenAccountHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.activity.finish();
        dialog.dismiss();
    }

}
