package com.sellaza.invoice.jiangxi;

import android.os.CountDownTimer;

/**
 * 验证码发送按钮的倒计时器。
 * 逐秒更新按钮上的剩余时间文字，倒计时结束后恢复按钮。
 */
class CodeCountDownTimer extends CountDownTimer {

    final IdentifyActivity activity;

    public CodeCountDownTimer(IdentifyActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.identifyCodeButton.setText("获取验证码");
        activity.identifyCodeButton.setEnabled(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.identifyCodeButton.setBackgroundResource(R.drawable.yanzhengmabeijing);
        activity.identifyCodeButton.setText("请等待" + millisUntilFinished / 1000 + "秒...");
    }
}
