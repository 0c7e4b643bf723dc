package com.sellaza.invoice.jiangxi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.meltavan.myview.MyImageView;

/**
 * 「我的发票」入口点击监听器。
 * <p>根据 SharedPreferences 中 "Login" 标志判断用户是否已登录：登录则跳转公告页，未登录则跳转登录页。
 */
class OpenInvLoginListener implements MyImageView.OnViewClick {

    final MainActivity activity;

    OpenInvLoginListener(MainActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onClick() {
        SharedPreferences settings = activity.getSharedPreferences("PFER", Context.MODE_PRIVATE);
        int Login = settings.getInt("Login", 0);
        if (Login == 0) {
            Intent intent = new Intent();
            intent.setClass(activity, MyInvLoginActivity.class);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent();
            intent.setClassName(activity, NoticeActivity.class.getName());
            activity.startActivity(intent);
        }
    }
}
