/*
 * Lists the entries of an InvoiceBatch and opens the single-record preview for a tapped row. start
 * puts the batch into the "result" extra of the launching intent. onCreate reads the batch back in
 * loadResult before initViews wires the back button, the list and its adapter. A tapped position
 * then indexes invoiceList, which loadResult filled from the batch.
 */
package com.meltavan.taxterminal.invoicecheck;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.meltavan.taxterminal.cache.InvoiceBatch;
import com.meltavan.taxterminal.cache.InvoiceRecord;
import com.sellaza.invoice.jiangxi.R;

import java.util.List;

public class InvoiceCKResultListActivity extends Activity implements
		View.OnClickListener, AdapterView.OnItemClickListener {

	ImageButton backButton;
	private ListView resultListView;
	private ResultListAdapter adapter;
    List<InvoiceRecord> invoiceList;
    InvoiceBatch invoiceResult;
    private InvoiceRecord selectedInvoice;
    
	private void initViews() {
		backButton = (ImageButton) findViewById(R.id.btn_back);
		backButton.setOnClickListener(this);
		
		resultListView = (ListView) findViewById(R.id.datamng_listView);
		resultListView.setOnItemClickListener(this);
		adapter = new ResultListAdapter(this, this);
		resultListView.setAdapter(adapter);
	}

	/**
	 * Only way shown to launch this screen; the batch travels as a Serializable extra under
	 * "result", the key loadResult reads.
	 */
	public static void start(Context current, InvoiceBatch invoiceResult) {
		Intent intent = new Intent(current, InvoiceCKResultListActivity.class);
		intent.putExtra("result", invoiceResult);
		current.startActivity(intent);
	}
	
	 /**
	  * Casts the extra straight to InvoiceBatch, so this screen expects start to have launched it.
	  */
	 private void loadResult() {
		 invoiceResult = (InvoiceBatch) (getIntent()
	                .getSerializableExtra("result"));
		 invoiceList = invoiceResult.getEntries();
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.btn_back:
			finish();
			break;
		}
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView as Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.invoiceckresultlist);
		
		// Runs before initViews so invoiceList is filled before the list can deliver item clicks.
		loadResult();
		
		initViews();

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The clicked position is used directly as an index into invoiceList, and that record is
		// opened in single-record mode.
		selectedInvoice = invoiceList.get(position);		
		InvoiceCKResultPreViewActivity.startWithRecord(this, selectedInvoice);
	}


	
}
