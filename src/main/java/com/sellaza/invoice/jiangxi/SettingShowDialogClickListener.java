package com.sellaza.invoice.jiangxi;

import android.view.View;

/**
 * SettingShowDialogClickListener class - listen event of click and show the about dialog
 */
class SettingShowDialogClickListener implements View.OnClickListener {
    final Setting setting;

    SettingShowDialogClickListener(Setting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        if (setting.aboutDialog == null) {
            setting.showAboutDialog();
        }
        setting.aboutDialog.show();
    }

}
