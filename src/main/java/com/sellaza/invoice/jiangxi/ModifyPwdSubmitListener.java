package com.sellaza.invoice.jiangxi;

import android.view.View;

import com.a.a.account.AccountManager;
import com.a.a.account.QueryFormData;

/**
 * 修改密码页"提交"按钮点击监听器，校验新密码长度和一致性后调用重置密码接口。
 */
class ModifyPwdSubmitListener implements View.OnClickListener {

    final MyInvModifyPwdActivity activity;

    ModifyPwdSubmitListener(MyInvModifyPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.newPwdEditText.getText().toString().trim().length() < 6) {
            activity.showToast("注册密码至少6位！");
            return;
        }
        if (!activity.newPwdEditText.getText().toString().equals(activity.confirmPwdEditText.getText().toString())) {
            activity.showToast("注册密码和确认密码不一致！");
            return;
        }
        AccountManager accountManager = new AccountManager(activity);
        QueryFormData queryFormData = new QueryFormData();
        queryFormData.setQueryDate(MainActivity.serialNumber);
        queryFormData.setQueryRemark(MainActivity.loginName);
        queryFormData.setQueryResult(activity.newPwdEditText.getText().toString().trim());
        accountManager.resetPassword(queryFormData);
    }
}
