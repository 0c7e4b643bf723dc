package com.sellaza.invoice.jiangxi;

import android.content.DialogInterface;

/**
 * SettingExitConfirmListener class - listen event of click on confirm button of exit dialog and exit the application
 */
class SettingExitConfirmListener implements android.content.DialogInterface.OnClickListener {
    final Setting setting;

    SettingExitConfirmListener (Setting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        setting.finish();
        MainActivity.instance.finish();
        System.exit(setting.getTaskId());
    }
}
