package com.sellaza.invoice.jiangxi;

import android.content.Intent;

import com.meltavan.myview.MyImageView;

/**
 * 跳转到 {@link CXLSActivity} 的入口点击监听器。
 */
class OpenQueryListener implements MyImageView.OnViewClick {

    final MainActivity activity;

    OpenQueryListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        Intent intent = new Intent();
        intent.setClassName(activity, CXLSActivity.class.getName());
        activity.startActivity(intent);
    }
}
