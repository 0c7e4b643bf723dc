package com.sellaza.invoice.jiangxi;

import android.content.DialogInterface;

/**
 * SettingCancelListener class - listen event of click on cancel button of exit dialog
 */
class SettingCancelListener implements android.content.DialogInterface.OnClickListener {
    final Setting setting;

    SettingCancelListener (Setting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Do nothing
    }
}
