/*
 * Handler for the negative button of the notice screen's logout dialog. onClick never reads the
 * owner reference it keeps.
 */
package com.sellaza.invoice.jiangxi;

import android.content.DialogInterface;

/**
 * 退出登录确认对话框"取消"按钮监听器。
 * <p>点击后无操作，关闭对话框。
 */
class NoticeLogoutCancelListener implements DialogInterface.OnClickListener {

    /**
     * Set by NoticeLogoutClickListener when it builds the dialog.
     */
    final NoticeLogoutClickListener owner;

    NoticeLogoutCancelListener(NoticeLogoutClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
