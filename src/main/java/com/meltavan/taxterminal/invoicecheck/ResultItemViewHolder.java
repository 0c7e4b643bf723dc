/*
 * Holder for one result row's three text views, which ResultListAdapter fills once and reuses
 * whenever Android recycles the row.
 */
package com.meltavan.taxterminal.invoicecheck;

import android.widget.TextView;

/**
 * 
 * 查验结果列表的单项视图
 */
class ResultItemViewHolder {

	/**
	 * InvoiceCKResultListActivity
	 */
	final InvoiceCKResultListActivity resultActivity;

	TextView secondTextView;

	TextView thirdTextView;

	TextView firstTextView;

	ResultItemViewHolder(InvoiceCKResultListActivity ckResultListActivity) {
		resultActivity = ckResultListActivity;
	}
}
