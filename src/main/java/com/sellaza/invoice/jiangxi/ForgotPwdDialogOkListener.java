package com.sellaza.invoice.jiangxi;

import android.content.DialogInterface;

/**
 * 忘记密码账户不存在提示对话框确定按钮监听器，不执行其他操作。
 */
class ForgotPwdDialogOkListener implements DialogInterface.OnClickListener {

    final ForgotPwdNextListener owner;

    ForgotPwdDialogOkListener(ForgotPwdNextListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
