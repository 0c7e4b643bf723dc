/*
 * Feeds FPActivity's fields to a ListView, with one row per entry of the activity's displayOrder
 * list. Each displayOrder entry is used as a key into displayLabels and displayValues, so row
 * count and row content both come from those three collections on the activity, and a change there
 * appears only when the list is redrawn. Rows are recycled through an FpItemHolder stored as the
 * row view's tag.
 */
package com.sellaza.invoice.jiangxi;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

class FpListAdapter extends BaseAdapter {
	final FPActivity activity;

    FpListAdapter(FPActivity activity){
    	this.activity = activity;
    }
    
    @Override
	public int getCount() {
		// The count follows displayOrder, whose entries are the keys getView looks up in
		// displayLabels and displayValues.
		return activity.displayOrder.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.displayOrder.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	/**
	 * Reassigned on every getView call, so it only describes the row being bound during that call.
	 */
	private FpItemHolder holder;
	
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated and its views are found once; a recycled convertView brings its
		// holder back through the tag set below.
		if (convertView == null) {
			convertView = View.inflate(activity, R.layout.fpt_item_list, null);
			holder = new FpItemHolder(this.activity);
			holder.firstView = (TextView) convertView.findViewById(R.id.tv0);
			holder.nameView = (TextView) convertView.findViewById(R.id.tv1);
			holder.valueView = (TextView) convertView.findViewById(R.id.tv2);
			holder.thirdView = (TextView) convertView.findViewById(R.id.tv4);
			holder.actionButton = (Button) convertView.findViewById(R.id.bt_1);
			convertView.setTag(holder);
		} else {
			holder = (FpItemHolder) convertView.getTag();
		}
		holder.nameView.setText(this.activity.displayLabels.get(
				activity.displayOrder.get(position)));
		holder.valueView.setText(this.activity.displayValues.get(activity.displayOrder.get(position)));
		// section header rows are centered and show only the label
		if(
				holder.nameView.getText().toString().startsWith("商品信息") || 
				holder.nameView.getText().toString().startsWith("票面信息")){
			// Header rows hide the value, the two side texts and the button, leaving the label
			// alone on a tinted background.
			holder.valueView.setVisibility(View.GONE);	
			holder.firstView.setVisibility(View.GONE);			
			holder.thirdView.setVisibility(View.GONE);

			holder.nameView.setGravity(Gravity.CENTER);
			holder.nameView.setBackgroundColor(Color.parseColor("#99D2DE"));
			holder.actionButton.setVisibility(View.GONE);
		}else{
			// Every visibility and colour is reset here because a recycled view may last have
			// shown a header row; without this, a header's hidden views and tint would carry over
			// to a data row.
			holder.nameView.setGravity(Gravity.LEFT);
			holder.firstView.setVisibility(View.VISIBLE);			
			holder.thirdView.setVisibility(View.VISIBLE);			
			holder.valueView.setVisibility(View.VISIBLE);			
			holder.actionButton.setVisibility(View.VISIBLE);			
			holder.nameView.setBackgroundColor(Color.WHITE);
			holder.valueView.setBackgroundColor(Color.WHITE);
			holder.nameView.setBackgroundColor(Color.WHITE);
		}
		return convertView;
	}
}
