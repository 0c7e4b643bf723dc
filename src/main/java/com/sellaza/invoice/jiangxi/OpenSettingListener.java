package com.sellaza.invoice.jiangxi;

import android.content.Intent;

import com.meltavan.myview.MyImageView;

/**
 * 设置入口点击监听器。
 */
class OpenSettingListener implements MyImageView.OnViewClick {

    final MainActivity activity;

    OpenSettingListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        Intent intent = new Intent();
        intent.setClassName(activity, Setting.class.getName());
        activity.startActivity(intent);
    }
}
