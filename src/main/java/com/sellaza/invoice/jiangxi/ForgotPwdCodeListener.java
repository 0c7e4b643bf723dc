package com.sellaza.invoice.jiangxi;

import android.os.CountDownTimer;
import android.view.View;

import com.a.a.account.AccountManager;

/**
 * 发送验证码按钮点击监听器。
 * 校验手机号后禁用按钮，调用 {@link com.a.a.account.AccountManager#requestIdentifyCode} 并启动 60 秒倒计时。
 */
class ForgotPwdCodeListener implements View.OnClickListener {

    final MyInvGetLoginPwdActivity activity;

    ForgotPwdCodeListener(MyInvGetLoginPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!MyInvGetLoginPwdActivity.isValidMobile(activity.phoneEditText.getText().toString())) {
            activity.showToast("请输入正确的手机号！");
            return;
        }
        activity.cachedText = activity.phoneEditText.getText().toString();
        activity.identifyCodeButton.setEnabled(false);
        AccountManager accountManager = new AccountManager(activity);
        accountManager.requestIdentifyCode(activity.cachedText);
        CountDownTimer timer = new ForgotPwdCountDownTimer(activity, 60000, 1000);
        timer.start();
    }
}
