package com.sellaza.invoice.jiangxi;

import android.view.View;

/**
 * SettingFinishClickListener class - finish the setting activity on click
 */
class SettingFinishClickListener implements View.OnClickListener
{
    final Setting setting;

    SettingFinishClickListener(Setting setting)
    {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        setting.finish();
    }
}
