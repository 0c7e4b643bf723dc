package com.sellaza.invoice.jiangxi;

import android.view.View;

/**
 * 公告页关闭按钮点击监听器，点击后关闭当前 Activity。
 */
class CloseNoticeListener implements View.OnClickListener {

    final NoticeActivity activity;

    CloseNoticeListener(NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
