package com.sellaza.invoice.jiangxi;

import android.view.View;
import android.widget.Toast;

import com.a.a.account.AccountManager;

/**
 * 注册按钮点击监听器。
 * 依次校验验证码、密码长度、密码一致性，并校验手机号后委托 {@link com.a.a.account.AccountManager#openAccount} 完成注册。
 */
class RegisterClickListener implements View.OnClickListener {

    final IdentifyActivity activity;

    RegisterClickListener(IdentifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.codeEdit.getText().toString().equals("")) {
            activity.showToast("请输入验证码！");
            return;
        }
        if (!activity.codeEdit.getText().toString().equals(MainActivity.deviceId)) {
            activity.showToast("请输入正确的验证码！");
            return;
        }
        if (activity.pwdEdit.getText().toString().length() < 6) {
            activity.showToast("注册密码至少6位！");
            return;
        }
        if (!activity.pwdEdit.getText().toString().equals(activity.pwdRepeatEdit.getText().toString())) {
            activity.showToast("注册密码和确认密码不一致！");
            return;
        }
        AccountManager accountManager = new AccountManager(activity);
        if (activity.phoneEdit.getText().toString().equals(MainActivity.serialNumber)) {
            accountManager.openAccount(activity.phoneText, MainActivity.deviceId, activity.pwdEdit.getText().toString());
        } else {
            Toast.makeText(activity, "手机号码错误", Toast.LENGTH_LONG).show();
        }
    }
}
