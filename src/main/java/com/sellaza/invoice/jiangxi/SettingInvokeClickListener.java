package com.sellaza.invoice.jiangxi;

import android.view.View;

/**
 * SettingInvokeClickListener class - listen event of click and show the interval dialog
 */
class SettingInvokeClickListener implements View.OnClickListener {
    final Setting setting;

    SettingInvokeClickListener(Setting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        setting.showIntervalDialog();
    }
}
