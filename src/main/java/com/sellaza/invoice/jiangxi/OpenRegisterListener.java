package com.sellaza.invoice.jiangxi;

import android.content.Intent;
import android.view.View;

/**
 * 立即注册链接点击监听器，跳转到注册（身份验证）页面。
 */
class OpenRegisterListener implements View.OnClickListener {

    final MyInvLoginActivity activity;

    OpenRegisterListener(MyInvLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(activity, IdentifyActivity.class);
        activity.startActivity(intent);
    }
}
