/*
 * Starts account requests for an activity. Each public method builds a handler tied to that
 * activity and a worker that holds the inputs, then either gives the worker to ProgressUtil with a
 * progress text or starts it on its own thread. Results reach the UI later through the handler, so
 * the boolean returned only tells whether the work was started, not whether the request succeeded.
 */
package com.a.a.account;

import android.app.Activity;

import com.meltavan.protocol.bean.FP_XX_CX_YD;
import com.meltavan.taxterminal.log.MLog;
import terminal.core.util.ProgressUtil;

public class AccountManager {

	/**
	 * Every handler is built from this activity and getCellNum reads preferences through it, so a
	 * null activity fails on the first call that uses it.
	 */
	Activity activity = null;

	public AccountManager(Activity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Cell number stored under "CellNum" in the private "PFER" preferences, or an empty string if
	 * none was saved; InvoiceUploader puts it in CXRID.
	 */
	final String getCellNum() {
		return activity.getSharedPreferences("PFER", Activity.MODE_PRIVATE).getString(
				"CellNum", "");
	}

	/**
	 * 登录
	 */
	public boolean login(QueryFormData data) {
		LoginResultHandler handler = new LoginResultHandler(activity);
		LoginCallback callback = new LoginCallback(this, data, handler);
		String info = "正在登录，请稍后...";
		ProgressUtil.show(activity, info, callback, false);
		return true;
	}

	/**
	 * 发票举报
	 */
	public boolean report(AccountInfo info) {
		VersionDialogHandler handler = new VersionDialogHandler(activity);
		ReportCallback callback = new ReportCallback(this, info, handler);
		String message = "正在举报，请稍后...";
		ProgressUtil.show(activity, message, callback);
		return true;
	}

	/**
	 * 上传发票查询结果
	 * 
	 * @param fp
	 * @return
	 */
	public boolean uploadQueryResult(FP_XX_CX_YD fp) {
		boolean ret = false;
		// Returns false only for a null result; otherwise the upload runs on a new thread and its
		// outcome is never reported back here.
		if (fp == null) {
		} else {
			new Thread(new InvoiceUploader(this, fp)).start();
			ret = true;
		}
		return ret;
	}

	/**
	 * 获取验证码
	 * 
	 * @param phone
	 * @return
	 */
	public boolean requestIdentifyCode(String phone) {
		VerifyCodeHandler handler = new VerifyCodeHandler(activity);
		try {
			new IdentifyCodeThread(this, phone, handler).start();
		} catch (Exception e) {
			MLog.logIfEnabled(false, e.getMessage());
		}
		return true;
	}

	public boolean verifyAccount(String nsrsbh, String user) {
		InvoiceNoticeHandler handler = new InvoiceNoticeHandler(activity);
		new EInvoiceDownloadThread(this, nsrsbh, user, handler).start();
		return true;
	}

	/**
	 * 账户开通
	 */
	public boolean openAccount(String type, String code, String password) {
		OpenAccountHandler handler = new OpenAccountHandler(activity);
		RegisterCallback callback = new RegisterCallback(this, code, password, handler);
		String message = "正在开通，请稍后...";
		ProgressUtil.show(activity, message, callback);
		return true;
	}

	/**
	 * 密码重置
	 */
	public boolean resetPassword(QueryFormData data) {
		PasswordChangeHandler handler = new PasswordChangeHandler(activity);
		ResetPasswordCallback callback = new ResetPasswordCallback(this, data, handler);
		String message = "正在重置密码，请稍后...";
		ProgressUtil.show(activity, message, callback, false);
		return true;
	}

}
