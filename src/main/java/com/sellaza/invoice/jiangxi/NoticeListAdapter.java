package com.sellaza.invoice.jiangxi;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.meltavan.db.service.DBControl;

/**
 * 公告列表适配器，负责为 ListView 提供每条公告项的 View 及其数据。
 * <p>交替行背景色（偶数行 #EBEBEB，奇数行 #F3F3F3），特定位置（4/8/10/21）的控件被隐藏；
 * 每条公告项显示名称和对应数量，点击图标按钮后跳转到 {@link DetailNoticeActivity} 查看明细。
 */
class NoticeListAdapter extends BaseAdapter {

    final NoticeActivity activity;
    private NoticeViewHolder holder;

    NoticeListAdapter(NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.noticeItems.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.noticeItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final DBControl dbControl = new DBControl(activity);

        if (convertView == null) {
            convertView = View.inflate(activity, R.layout.item_list, null);
            holder = new NoticeViewHolder(activity);
            holder.title = (TextView) convertView.findViewById(R.id.tv1);
            holder.count = (TextView) convertView.findViewById(R.id.tv2);
            holder.image = (Button) convertView.findViewById(R.id.img);
            holder.firstButton = (Button) convertView.findViewById(R.id.bt1);
            holder.secondButton = (Button) convertView.findViewById(R.id.bt2);
            convertView.setTag(holder);
        } else {
            holder = (NoticeViewHolder) convertView.getTag();
        }

        if (position % 2 == 0) {
            convertView.setBackgroundColor(Color.parseColor("#EBEBEB"));
        } else {
            convertView.setBackgroundColor(Color.parseColor("#F3F3F3"));
        }

        if (position == 4 || position == 8 || position == 10 || position == 21) {
            holder.title.setVisibility(View.GONE);
            holder.count.setVisibility(View.GONE);
            holder.image.setVisibility(View.GONE);
            holder.firstButton.setVisibility(View.GONE);
            holder.secondButton.setVisibility(View.GONE);
        } else {
            holder.title.setVisibility(View.VISIBLE);
            holder.count.setVisibility(View.VISIBLE);
            holder.image.setVisibility(View.VISIBLE);
            holder.firstButton.setVisibility(View.VISIBLE);
            holder.secondButton.setVisibility(View.VISIBLE);
        }

        int queryRow = dbControl.queryRow(position);
        holder.title.setText((CharSequence) activity.noticeItems.get(position));
        holder.count.setText(queryRow + "条");
        holder.image.setOnClickListener(new NoticeItemClickListener(this, queryRow, dbControl, position));

        return convertView;
    }
}
