/*
 * Click handler that ends the InvoiceCKActivity it holds; onCreate attaches it to the back button,
 * so a tap closes the check screen.
 */
package com.meltavan.taxterminal.invoicecheck;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final InvoiceCKActivity activity;

    FinishClickListener(InvoiceCKActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
