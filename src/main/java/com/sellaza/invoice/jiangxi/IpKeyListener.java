package com.sellaza.invoice.jiangxi;

import android.text.InputType;
import android.text.method.NumberKeyListener;

/**
 * Lets the server host fields of ExamPfActivity take an IP address or a host name: letters,
 * digits, '.' and '-'.
 */
class IpKeyListener extends NumberKeyListener {
	final ExamPfActivity activity;

	IpKeyListener(ExamPfActivity activity) {
		this.activity = activity;
	}

	@Override
	protected char[] getAcceptedChars() {
		return "0123456789.-abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
	}

	@Override
	public int getInputType() {
		return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
	}
}
