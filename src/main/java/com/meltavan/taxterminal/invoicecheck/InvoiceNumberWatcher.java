package com.meltavan.taxterminal.invoicecheck;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 发票号码输入框监视器
 */
class InvoiceNumberWatcher implements TextWatcher {
	
	/**
	 * 录入Activity
	 */
	final InvoiceCKActivity activity;
	
	/**
	 * 构造函数
	 * 
	 * @param activity 录入Activity
	 */
	InvoiceNumberWatcher(InvoiceCKActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void afterTextChanged(Editable s) {
		// Positions are taken from the text before any deletion below, the dot's again before the
		// decimals are cut; each delete calls this watcher again with the changed text.
		String temp = s.toString();
		int posDot = temp.indexOf(".");   //第一个点的位置
		int posSigmal = temp.indexOf("-");   //第一个-的位置
		if (temp.startsWith(".")) {   //不能以点开始
			s.delete(0, 1);
		}
		if (posDot == 8) {   //不能第八位为.
			s.delete(8, 9);
		}
		if (temp.startsWith("-") && posDot == 1) {   //不能以-后面跟.
			s.delete(1, 2);
		}
		// A minus is kept only as the first character.
		if (posSigmal > 0) {   //不能第一次-在其他地方
			s.delete(posSigmal, posSigmal + 1);
		}
		// Removes the third character after the dot: "12.345" has posDot 2, 6-2-1=3 > 2, so index
		// 5 is deleted, giving "12.34".
		posDot = s.toString().indexOf(".");
		if ((s.length() - posDot - 1) > 2 && posDot >= 0) {   //小数点后面只能有两个字符
			s.delete(posDot + 3, posDot + 4);
		}
		int dotCount = 0;
		for (int i = 0; i < s.toString().length(); i++) {
			if (s.toString().charAt(i) == '.') {   //不能超过一个点
				dotCount++;
			}
			if (dotCount > 1) {
				s.delete(i, i + 1);
			}
		}
		int sigmalCount = 0;
		for (int i = 0; i < s.toString().length(); i++) {
			if (s.toString().charAt(i) == '-') {   //不能超过一个-
				sigmalCount++;
				if (sigmalCount > 1) {
					s.delete(i, i + 1);
				}
			}
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		
	}
	
}
