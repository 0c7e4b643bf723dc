package com.sellaza.invoice.jiangxi;

import android.view.View;

import com.a.a.account.InvoiceQueryParams;
import com.a.a.account.InvoiceQueryService;

/**
 * 发票预览页提交按钮点击监听器，点击后从预览字段中收集数据并提交。
 */
class InvPreviewSubmitListener implements View.OnClickListener {

    final InvPreviewActivity activity;

    InvPreviewSubmitListener(InvPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        InvoiceQueryService queryService = new InvoiceQueryService(activity);
        InvoiceQueryParams queryParams = new InvoiceQueryParams();
        queryParams.setInvoiceCode(activity.fpdmView.getText().toString());
        queryParams.setInvoiceNumber(activity.fphmView.getText().toString());
        queryParams.setAmount(activity.kpjeView.getText().toString());
        queryParams.setDate(activity.kprqView.getText().toString());
        queryService.query(queryParams);
    }
}
