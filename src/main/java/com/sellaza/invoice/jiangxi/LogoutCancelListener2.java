package com.sellaza.invoice.jiangxi;

import android.content.DialogInterface;

/**
 * 退出登录确认对话框"取消"按钮监听器。
 * <p>点击后无操作，关闭对话框。
 */
class LogoutCancelListener2 implements DialogInterface.OnClickListener {

    final LogoutClickListener2 owner;

    LogoutCancelListener2(LogoutClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
