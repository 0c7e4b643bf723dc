package com.sellaza.invoice.jiangxi;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

/**
 * 忘记密码页"下一步"按钮点击监听器，校验手机号和验证码后跳转到修改密码页。
 */
class ForgotPwdNextListener implements View.OnClickListener {

    final MyInvGetLoginPwdActivity activity;

    ForgotPwdNextListener(MyInvGetLoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.phoneEditText.getText().toString().equals(MainActivity.serialNumber) || activity.phoneEditText.getText().toString().length() == 0) {
            activity.showToast("请输入正确的手机号！");
            return;
        } else if (!activity.codeEditText.getText().toString().equals(MainActivity.deviceId) || activity.codeEditText.getText().toString().length() == 0) {
            activity.showToast("请输入正确的验证码！");
            return;
        } else {
            if (MainActivity.loginName == null || MainActivity.loginName.equals("")) {
                new AlertDialog.Builder(activity)
                        .setMessage("该账户不存在,请先注册")
                        .setPositiveButton("确定", new ForgotPwdDialogOkListener(this)).create().show();
            } else {
                Intent intent = new Intent();
                intent.setClass(activity, MyInvModifyPwdActivity.class);
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }
}
