package com.sellaza.invoice.jiangxi;

import android.view.View;

/**
 * 登录页的空操作点击监听器。
 */
class NoOpClickListener implements View.OnClickListener {

    final MyInvLoginActivity activity;

    NoOpClickListener(MyInvLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

    }
}
