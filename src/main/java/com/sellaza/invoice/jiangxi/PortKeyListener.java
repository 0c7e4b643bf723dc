package com.sellaza.invoice.jiangxi;

import android.text.InputType;
import android.text.method.NumberKeyListener;

/**
 * Lets the server port fields of ExamPfActivity take digits only.
 */
class PortKeyListener extends NumberKeyListener {
	final ExamPfActivity activity;

	PortKeyListener(ExamPfActivity activity) {
		this.activity = activity;
	}

	@Override
	protected char[] getAcceptedChars() {
		return "0123456789".toCharArray();
	}

	@Override
	public int getInputType() {
		return InputType.TYPE_CLASS_NUMBER;
	}
}
