/*
 * Opens ExamPfActivity when clicked on the Setting screen, passing no extras and leaving Setting
 * open underneath.
 */
package com.sellaza.invoice.jiangxi;

import android.content.Intent;
import android.view.View;

/**
 * SettingOpenExamPfClickListener class - listen event of click on ExamPf button
 */
class SettingOpenExamPfClickListener implements View.OnClickListener
{
    final Setting setting;

    SettingOpenExamPfClickListener(Setting setting)
    {
        this.setting = setting;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(setting, ExamPfActivity.class);
        setting.startActivity(intent);
    }
}
