/*
 * Click handler for the check button; it delegates to validateAndSubmit on the held
 * InvoiceCKActivity, which validates and then queries.
 */
package com.meltavan.taxterminal.invoicecheck;

import android.view.View;

class QueryClickListener implements View.OnClickListener {
    final InvoiceCKActivity activity;

    QueryClickListener(InvoiceCKActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.validateAndSubmit();

    }
}
