package com.sellaza.invoice.jiangxi;

import android.view.View;

/**
 * 发票预览页关闭按钮点击监听器，点击后关闭当前 Activity。
 */
class InvPreviewCloseListener implements View.OnClickListener {

    final InvPreviewActivity activity;

    InvPreviewCloseListener(InvPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
