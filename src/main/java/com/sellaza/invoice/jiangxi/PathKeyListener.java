package com.sellaza.invoice.jiangxi;

import android.text.InputType;
import android.text.method.NumberKeyListener;

/**
 * Lets the server path fields of ExamPfActivity take the characters of a URL path and query:
 * letters, digits and / . - _ ~ ? = & % : @ +.
 */
class PathKeyListener extends NumberKeyListener {
	final ExamPfActivity activity;

	PathKeyListener(ExamPfActivity activity) {
		this.activity = activity;
	}

	@Override
	protected char[] getAcceptedChars() {
		return "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ/.-_~?=&%:@+".toCharArray();
	}

	@Override
	public int getInputType() {
		return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
	}
}
