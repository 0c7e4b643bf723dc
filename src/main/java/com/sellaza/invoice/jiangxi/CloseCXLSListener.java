package com.sellaza.invoice.jiangxi;

import android.view.View;

/**
 * {@link CXLSActivity} 关闭按钮点击监听器，点击后关闭当前 Activity。
 */
class CloseCXLSListener implements View.OnClickListener {

    final CXLSActivity activity;

    CloseCXLSListener(CXLSActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
