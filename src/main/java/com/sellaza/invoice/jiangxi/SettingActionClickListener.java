package com.sellaza.invoice.jiangxi;

import android.view.View;

/**
 * SettingActionClickListener class - listen event of click on action button and show the exit dialog
 */
class SettingActionClickListener implements View.OnClickListener {
    final Setting setting;

    SettingActionClickListener (Setting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        setting.showExitDialog();
    }
}
