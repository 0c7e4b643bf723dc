/*
 * Each tap on the logout button builds and shows a new dialog. Its positive button goes to
 * NoticeLogoutConfirmListener and its negative button to NoticeLogoutCancelListener. Both receive
 * this listener so they can reach the activity.
 */
package com.sellaza.invoice.jiangxi;

import android.app.AlertDialog;
import android.view.View;

/**
 * 公告页退出登录按钮点击监听器。
 * 弹出确认对话框，确定后清除登录标志并关闭当前 Activity。
 */
class NoticeLogoutClickListener implements View.OnClickListener {

    final NoticeActivity activity;

    NoticeLogoutClickListener(NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The dialog uses the activity as its Context, so it belongs to the notice screen.
        new AlertDialog.Builder(activity).setTitle("确定退出登录吗")
                .setPositiveButton("确定", new NoticeLogoutConfirmListener(this))
                .setNegativeButton("取消", new NoticeLogoutCancelListener(this))
                .create().show();
    }
}
