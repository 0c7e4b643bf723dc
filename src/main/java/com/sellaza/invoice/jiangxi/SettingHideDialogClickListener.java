package com.sellaza.invoice.jiangxi;

import android.view.View;

/**
 * SettingHideDialogClickListener class - listen event of click and hide the about dialog
 */
class SettingHideDialogClickListener implements View.OnClickListener {
    final Setting setting;

    SettingHideDialogClickListener(Setting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        if (setting.aboutDialog != null) {
            setting.aboutDialog.dismiss();
            setting.aboutDialog = null;
        }
    }
}
