/*
 * Shows stored invoice records in two tabs: one for records whose check result is true and one for
 * those whose result is false, each with its own ListView, adapter and item-click listener.
 * onCreate must set the layout and build both tabs before calling loadInvoices, because
 * loadInvoices looks up the list views by id. The adapters, the listeners and the tab-change
 * listener are all handed this activity rather than the lists themselves.
 */
package com.sellaza.invoice.jiangxi;

import android.app.TabActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TabHost;

import com.meltavan.taxterminal.cache.InvoiceRecord;

import java.util.ArrayList;
import java.util.List;

public class CXLSActivity extends TabActivity {
	private ListView goodListView;
	private ListView badListView;
	private InvoiceListAdapter goodAdapter;
	private PendingListAdapter badAdapter;
	private TabHost tabHost;

	List<InvoiceRecord> goodInvoices;
	List<InvoiceRecord> badInvoices;

	InvoiceRecord selectedInvoice;

	/**
	 * Does nothing when MainActivity has no terminal helper, leaving both lists, both adapters and
	 * the click listeners unset.
	 */
	private void loadInvoices() {
		if (MainActivity.getTerminalHelper() != null) {
			goodInvoices = MainActivity.getTerminalHelper().listByCheckResult(true);
			// A null result becomes an empty list, so once a helper exists neither list field is
			// ever null.
			if (goodInvoices == null) {
				goodInvoices = new ArrayList<InvoiceRecord>();
			}

			badInvoices = MainActivity.getTerminalHelper().listByCheckResult(false);
			if (badInvoices == null) {
				badInvoices = new ArrayList<InvoiceRecord>();
			}
			goodListView = (ListView) findViewById(R.id.datamng_listView);
			badListView = (ListView) findViewById(R.id.datamng_listView1);

			goodAdapter = new InvoiceListAdapter(this, this);
			goodListView.setAdapter(goodAdapter);

			badAdapter = new PendingListAdapter(this, this);
			badListView.setAdapter(badAdapter);

			goodListView.setOnItemClickListener(new InvoiceItemClickListener(this));
			badListView.setOnItemClickListener(new PendingItemClickListener(this));

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The window feature has to be requested before setContentView adds content, so it comes
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.data_mng_list);
		tabHost = getTabHost();
		// 为TabHost添加标签
		// 新建一个newTabSpec(newTabSpec)
		// 设置其标签(setIndicator)
		// 设置内容(setContent)
		View view2 = LayoutInflater.from(this).inflate(R.layout.tabmini_good, null);
		View view3 = LayoutInflater.from(this).inflate(R.layout.tabmini_bad, null);

		// The tab content ids must exist in the data_mng_list layout; the tags "good" and "bad"
		// identify the tabs.
		tabHost.addTab(tabHost.newTabSpec("good").setIndicator(view2).setContent(R.id.layout_good));
		tabHost.addTab(tabHost.newTabSpec("bad").setIndicator(view3).setContent(R.id.layout_bad));

		tabHost.setOnTabChangedListener(new CxlsTabChangeListener(this));

		ImageButton closeButton = (ImageButton) findViewById(R.id.btn_back);
		closeButton.setOnClickListener(new CloseCXLSListener(this));

		loadInvoices();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
