package com.sellaza.invoice.jiangxi;

import android.content.Intent;

import com.meltavan.myview.MyImageView;
import com.meltavan.taxmobile.qrcode.fpcyActivity;

/**
 * 跳转到 {@link fpcyActivity} 的入口点击监听器。
 */
class OpenInvoiceQueryListener implements MyImageView.OnViewClick {

    final MainActivity activity;

    OpenInvoiceQueryListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        Intent intent = new Intent();
        intent.setClassName(activity, fpcyActivity.class.getName());
        activity.startActivity(intent);
    }
}
