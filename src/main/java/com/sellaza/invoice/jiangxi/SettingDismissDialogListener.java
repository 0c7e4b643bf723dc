package com.sellaza.invoice.jiangxi;

import android.content.DialogInterface;

/**
 * SettingDismissDialogListener class - listen event of click on cancel button and dismiss the interval dialog
 */
class SettingDismissDialogListener implements DialogInterface.OnClickListener {
    final Setting setting;

    SettingDismissDialogListener(Setting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        setting.intervalDialog.dismiss();
    }
}
