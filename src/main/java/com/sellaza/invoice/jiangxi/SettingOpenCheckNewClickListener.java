/*
 * Opens CheckNewActivity on a click from the Setting screen. No extras are passed, and Setting
 * stays beneath the new screen in the task.
 */
package com.sellaza.invoice.jiangxi;

import android.content.Intent;
import android.view.View;

/**
 * SettingOpenCheckNewClickListener class - listen event of click on CheckNew button
 */
class SettingOpenCheckNewClickListener implements View.OnClickListener
{
    final Setting setting;

    SettingOpenCheckNewClickListener(Setting setting)
    {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(setting, CheckNewActivity.class);
        setting.startActivity(intent);
    }
}
