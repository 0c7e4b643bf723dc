/*
 * Caches the views of one fpt_item_list row, so FpListAdapter can rebind a recycled row without
 * repeating its findViewById lookups.
 */
package com.sellaza.invoice.jiangxi;

import android.widget.Button;
import android.widget.TextView;

public class FpItemHolder {
    TextView firstView, nameView, valueView, thirdView;

    Button 	 actionButton;
    final FPActivity activity;
    public FpItemHolder(FPActivity f){
    	this.activity = f;
    }

}
