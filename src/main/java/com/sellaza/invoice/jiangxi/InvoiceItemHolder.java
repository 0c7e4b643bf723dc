/*
 * Caches the four TextViews of one list row, so both invoice adapters can reuse an inflated row
 * without looking up its views again.
 */
package com.sellaza.invoice.jiangxi;

import android.widget.TextView;

/**
 * InvoiceItemHolder class - invoice resource holder
 */
class InvoiceItemHolder {
    TextView titleText;
    TextView dateText;
    TextView amountText;
    TextView detailText;
    final CXLSActivity activity;

    InvoiceItemHolder(CXLSActivity activity) {
        this.activity = activity;
    }
}
