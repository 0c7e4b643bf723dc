/*
 * Saves the refresh interval picked in the Setting dialog list and closes the dialog. The tapped
 * row's label is mapped to milliseconds and stored under the key Time in the PFER preferences, and
 * the toast asks the user to restart for it to take effect.
 */
package com.sellaza.invoice.jiangxi;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * SettingIntervalItemClickListener class - listen event of click on item and adjust the background timer interval
 */
class SettingIntervalItemClickListener implements AdapterView.OnItemClickListener {
    final Setting setting;

    SettingIntervalItemClickListener(Setting setting) {
        this.setting = setting;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View view, int arg2, long arg3) {
        // Any √ mark is removed so the label compares equal to the plain option text.
        String intervalString = ((TextView) ((RelativeLayout) view).findViewById(R.id.dlg_listview_item_txt)).getText().toString().replace("√", "");
        long intervalNUM;
        // Each option is its minute count times 60000 ms, so every 5 minutes gives 300000.
        if (intervalString.equals("每1分钟")) {
            intervalNUM = 60000;
        } else if (intervalString.equals("每5分钟")) {
            intervalNUM = 5 * 60000;
        } else if (intervalString.equals("每10分钟")) {
            intervalNUM = 10 * 60000;
        } else if (intervalString.equals("每30分钟")) {
            intervalNUM = 30 * 60000;
        } else if (intervalString.equals("每1小时")) {
            intervalNUM = 60 * 60000;
        } else if (intervalString.equals("每2小时")) {
            intervalNUM = 2 * 60 * 60000;
        } else {
            // A label that matches no option falls back to Setting.requestTimeoutMs.
            intervalNUM = Setting.requestTimeoutMs;
        }
        SharedPreferences.Editor sharedPreferencesEditor = setting.getSharedPreferences("PFER", Context.MODE_PRIVATE).edit();
        sharedPreferencesEditor.putLong("Time", intervalNUM);
        sharedPreferencesEditor.commit();
        Toast.makeText(setting, "请重启软件以使得修改立即生效！", Toast.LENGTH_SHORT).show();
        setting.intervalDialog.dismiss();
    }
}
