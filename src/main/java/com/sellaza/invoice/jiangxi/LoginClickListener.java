package com.sellaza.invoice.jiangxi;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.a.a.account.AccountManager;
import com.a.a.account.QueryFormData;

/**
 * 登录按钮点击监听器。
 * 校验手机号（非空且 ≥11 位）和密码（非空且 ≥6 位），通过后委托 {@link com.a.a.account.AccountManager#login(QueryFormData)} 发起登录。
 */
class LoginClickListener implements View.OnClickListener {

    final MyInvLoginActivity activity;

    LoginClickListener(MyInvLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String mobile = activity.accountEditText.getText().toString();
        String pwd = activity.pwdEditText.getText().toString();
        if (mobile.equals("") || mobile.length() < 11) {
            activity.accountEditText.setError("请输入正确手机号");
            activity.accountEditText.requestFocus();
        } else if (pwd.equals("") || pwd.length() < 6) {
            activity.pwdEditText.setError("请输入正确密码");
            activity.pwdEditText.requestFocus();
        } else {
            QueryFormData queryFormData = new QueryFormData();
            SharedPreferences settings = activity.getSharedPreferences("PFER", Context.MODE_PRIVATE);
            String autoTaxId = settings.getString("ZCID", "");
            AccountManager mAccountManager = new AccountManager(activity);
            queryFormData.setQueryType("");
            queryFormData.setQueryValue("");
            queryFormData.setQueryDate(mobile);
            queryFormData.setQueryStatus("");
            queryFormData.setQueryRemark(autoTaxId);
            queryFormData.setQueryResult(pwd);
            mAccountManager.login(queryFormData);
        }
    }
}
