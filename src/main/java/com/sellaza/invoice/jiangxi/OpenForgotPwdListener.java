package com.sellaza.invoice.jiangxi;

import android.content.Intent;
import android.view.View;

/**
 * 忘记密码链接点击监听器，跳转到忘记密码找回页面。
 */
class OpenForgotPwdListener implements View.OnClickListener {

    final MyInvLoginActivity activity;

    OpenForgotPwdListener(MyInvLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(activity, MyInvGetLoginPwdActivity.class);
        activity.startActivity(intent);
    }
}
