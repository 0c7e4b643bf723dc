/*
 * OK-button handler for the password-changed dialog: it finishes the activity held by the handler.
 */
package com.a.a.account;

import android.content.DialogInterface;

class PasswordChangeDialogListener implements DialogInterface.OnClickListener {
    final PasswordChangeHandler handler;

    PasswordChangeDialogListener(PasswordChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.activity.finish();
    }

}
