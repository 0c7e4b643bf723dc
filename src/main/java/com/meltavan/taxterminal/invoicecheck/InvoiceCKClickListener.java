/*
 * Click listener that keeps a reference to the invoice verification activity it was built for; its
 * click handler runs no code.
 */
package com.meltavan.taxterminal.invoicecheck;

import android.view.View;

/**
 * 按钮点击监视器
 */
class InvoiceCKClickListener implements View.OnClickListener {
	
	/**
	 * 发票验证Activity
	 */
	final InvoiceCKActivity activity;
	
	/**
	 * 构造函数
	 * 
	 * @param activity 发票验证Activity
	 */
	InvoiceCKClickListener(InvoiceCKActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View clickedView) {
	}
}
