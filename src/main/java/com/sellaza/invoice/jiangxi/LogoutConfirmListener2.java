package com.sellaza.invoice.jiangxi;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * 退出登录确认对话框"确定"按钮监听器。
 * 将登录标志置为 0，并关闭当前 Activity。
 */
class LogoutConfirmListener2 implements DialogInterface.OnClickListener {

    final LogoutClickListener2 owner;

    LogoutConfirmListener2(LogoutClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences settings = owner.activity.getSharedPreferences("PFER", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("Login", 0);
        editor.commit();
        owner.activity.finish();
    }
}
