package com.sellaza.invoice.jiangxi;

import android.content.Intent;

import com.meltavan.myview.MyImageView;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKActivity;

/**
 * 发票查验入口点击监听器。
 */
class OpenInvoiceCheckListener implements MyImageView.OnViewClick {

    final MainActivity activity;

    OpenInvoiceCheckListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        Intent intent = new Intent();
        intent.setClassName(activity, InvoiceCKActivity.class.getName());
        activity.startActivity(intent);
    }
}
