package com.sellaza.invoice.jiangxi;

import android.content.Intent;

import java.util.TimerTask;

/**
 * 启动页的定时跳转任务。
 * 读取登录状态（结果未使用），启动 MainActivity，随后取消定时器并 finish 当前 Activity。
 */
class LaunchMainTask extends TimerTask {

    final LoginActivity activity;

    LaunchMainTask(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.prefs.getInt("Login", 0);
        Intent intent = new Intent();
        intent.setClass(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.timer.cancel();
        activity.finish();
    }
}
