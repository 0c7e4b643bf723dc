/*
 * Reaches NoticeActivity through the owning click listener. It sets Login to 0 in the private PFER
 * preferences, then finishes that activity.
 */
package com.sellaza.invoice.jiangxi;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * 退出登录确认对话框"确定"按钮监听器。
 * 将登录标志置为 0，并关闭当前 Activity。
 */
class NoticeLogoutConfirmListener implements DialogInterface.OnClickListener {

    final NoticeLogoutClickListener owner;

    NoticeLogoutConfirmListener(NoticeLogoutClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences settings = owner.activity.getSharedPreferences("PFER", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("Login", 0);
        // commit writes synchronously, so the flag is stored before finish runs.
        editor.commit();
        // This closes only the notice screen. DetailNoticeLogoutConfirmListener also closes the
        // detail screen.
        owner.activity.finish();
    }
}
