/*
 * Adapts the activity's invoiceList for a list view. Every method reads that list at call time, so
 * the row count and contents always match its current state. getView inflates a row only when
 * Android offers no recycled one, and caches its three text views in a ResultItemViewHolder stored
 * as the view's tag. Each row then gets an alternating background and shows info10, the info11
 * time cut to its date part, and info08.
 */
package com.meltavan.taxterminal.invoicecheck;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.meltavan.taxterminal.cache.InvoiceRecord;
import com.sellaza.invoice.jiangxi.R;

import java.text.SimpleDateFormat;

/**
 * 
 * 结果列表的Adapter
 */
class ResultListAdapter extends BaseAdapter {

	/**
	 * getCount, getItem and getView all reach invoiceList through this activity, so that list must
	 * exist before the adapter is first queried.
	 */
	final InvoiceCKResultListActivity resultActivity;

	/**
	 * 当前的Activity对象
	 */
	private Activity context = null;

	/**
	 * The second activity is used only as the context for inflating row layouts.
	 */
	public ResultListAdapter(InvoiceCKResultListActivity ckResultListActivity, Activity activity) {
		super();
		resultActivity = ckResultListActivity;
		this.context = activity;
	}

	@Override
	public int getCount() {
		return resultActivity.invoiceList.size(); // 元素的数量
	}

	@Override
	public Object getItem(int position) {
		return resultActivity.invoiceList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ResultItemViewHolder viewHolder;

		// 前列表项实例化一个完整的视图；如果不为空，数据将被重复使用。
		if (view == null) {
			// 实例化视图布局 参数为视图自定义布局文件 并且所依赖的父view中没有定义布局样式
			viewHolder = new ResultItemViewHolder(resultActivity);
			view = LayoutInflater.from(context).inflate(R.layout.clients_list_item, null);
			viewHolder.firstTextView = (TextView) view.findViewById(R.id.clients_list_tv1);
			viewHolder.secondTextView = (TextView) view.findViewById(R.id.clients_list_tv2);
			viewHolder.thirdTextView = (TextView) view.findViewById(R.id.clients_list_tv3);
			// 将视图存储一个tag 为后期增加效率使用
			view.setTag(viewHolder);
		} else {
			// A recycled row already carries the holder that was attached with setTag when it was
			// first inflated.
			viewHolder = (ResultItemViewHolder) view.getTag();
		}

		// Even positions such as 0 and 2 get the first colour and odd ones the second. The colour
		// is set on every call because a recycled view keeps its previous colour.
		if (0 == position % 2) {
			view.setBackgroundColor(0xffe1f3f7);
		} else {
			view.setBackgroundColor(0xffe4f1f6);
		}

		// 在这里初始化并为视图中的元素赋值
		String name = ((InvoiceRecord) resultActivity.invoiceList.get(position)).getInfo10();
		viewHolder.firstTextView.setText(name);

		String infoTm = ((InvoiceRecord) resultActivity.invoiceList.get(position)).getInfo11();
		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			SimpleDateFormat targetFormat = new SimpleDateFormat("yyyy-MM-dd");
			// A value such as "yyyy-MM-dd HH:mm:ss" is reduced to its "yyyy-MM-dd" part. If
			// parsing fails, including on null, the exception is swallowed and the raw string is
			// shown unchanged.
			infoTm = targetFormat.format(dateFormat.parse(infoTm));
		} catch (Exception e) {
			// no operate
		}

		viewHolder.secondTextView.setText(infoTm);

		String infoJe = ((InvoiceRecord) resultActivity.invoiceList.get(position)).getInfo08();
		viewHolder.thirdTextView.setText(infoJe);

		return view;
	}

}
