/*
 * Holds the views of one invoice entry row, plus the detail activity that owns them.
 */
package com.sellaza.invoice.jiangxi;

import android.widget.Button;
import android.widget.TextView;

/**
 * 每个发票的描述条目
 *
 */
public class DetailNoticeItemHolder {
	TextView codeView;// 发票代码一行
	TextView numberView;// 发票号码一行
	Button actionButton;
	final DetailNoticeActivity activity;
	
	/**
	 * Only the activity is set here; the three view fields start null and must be filled by the
	 * caller.
	 */
	public DetailNoticeItemHolder(DetailNoticeActivity activity){
		this.activity = activity;
	}
}
