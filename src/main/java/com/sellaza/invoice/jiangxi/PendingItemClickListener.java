package com.sellaza.invoice.jiangxi;

import android.view.View;
import android.widget.AdapterView;

import com.meltavan.taxterminal.invoicecheck.InvoiceCKResultPreViewActivity;

/**
 * PendingItemClickListener class - listen event of click on invoice of the second list and show the invoice data
 */
class PendingItemClickListener implements AdapterView.OnItemClickListener {
    final CXLSActivity activity;

    PendingItemClickListener(CXLSActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        activity.selectedInvoice = activity.badInvoices.get(position);
        InvoiceCKResultPreViewActivity.startWithRecord(activity, activity.selectedInvoice);
    }
}
