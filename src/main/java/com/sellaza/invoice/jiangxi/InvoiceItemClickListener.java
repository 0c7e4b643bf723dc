/*
 * Handles a tap on the good-invoice list. The position indexes activity.goodInvoices, the same
 * list InvoiceListAdapter shows, and the picked record is saved in activity.selectedInvoice before
 * the preview screen opens with it.
 */
package com.sellaza.invoice.jiangxi;

import android.view.View;
import android.widget.AdapterView;

import com.meltavan.taxterminal.invoicecheck.InvoiceCKResultPreViewActivity;

/**
 * InvoiceItemClickListener class - listen event of click on invoice and show the invoice data
 */
class InvoiceItemClickListener implements AdapterView.OnItemClickListener {
    final CXLSActivity activity;

    InvoiceItemClickListener(CXLSActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        activity.selectedInvoice = activity.goodInvoices.get(position);
        InvoiceCKResultPreViewActivity.startWithRecord(activity, activity.selectedInvoice);
    }
}
