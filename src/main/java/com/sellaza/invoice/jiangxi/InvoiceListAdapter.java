/*
 * Feeds activity.goodInvoices into a list view, one row per invoice in list order. Each row shows
 * info05 as the title, info06 as the detail, info08 as the amount, and the first eight characters
 * of info11 reformatted from yyyyMMdd to yyyy-MM-dd. Rows are recycled through an
 * InvoiceItemHolder kept in the view tag, and backgrounds alternate by position.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * InvoiceListAdapter class - invoice list adapter
 */
class InvoiceListAdapter extends BaseAdapter {
    final CXLSActivity activity;
    private Activity context = null;

    public InvoiceListAdapter(CXLSActivity activity, Activity context) {
        super();
        this.activity = activity;
        this.context = context;
    }

    @Override
    public int getCount() {
        // This reads the live list, so the activity must notify the adapter after changing
        // goodInvoices, or the count and the rows will disagree.
        return activity.goodInvoices.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.goodInvoices.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        InvoiceItemHolder holder;
        // A fresh row is inflated and its four TextViews are cached in the tag once. Recycled rows
        // reuse the tag and skip findViewById.
        if (convertView == null) {
            holder = new InvoiceItemHolder(activity);
            convertView = LayoutInflater.from(context).inflate(R.layout.clients_list_item, null);
            holder.titleText = (TextView) convertView.findViewById(R.id.clients_list_tv1);
            holder.dateText = (TextView) convertView.findViewById(R.id.clients_list_tv2);
            holder.amountText = (TextView) convertView.findViewById(R.id.clients_list_tv3);
            holder.detailText = (TextView) convertView.findViewById(R.id.clients_list_tv4);
            convertView.setTag(holder);
        } else
            holder = (InvoiceItemHolder) convertView.getTag();

        // Even positions get grey and odd ones light blue. Both branches set a colour because a
        // recycled row keeps its previous one.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(Color.parseColor("#ECEBED"));//灰
        } else {
            convertView.setBackgroundColor(Color.parseColor("#FFE4F1F6"));//浅蓝
        }

        {
            String strTitle = activity.goodInvoices.get(position).getInfo05();
            holder.titleText.setText(strTitle);
        }

        {
            String strDeatil = activity.goodInvoices.get(position).getInfo06();
            holder.detailText.setText(strDeatil);
        }

        {
            // info11 must have at least eight characters, and this substring is outside the try
            // below.
            String strData = activity.goodInvoices.get(position).getInfo11().substring(0, 8);// yyyyMMdd 取出日期部分有效数据

            try {
                SimpleDateFormat fromSdf = new SimpleDateFormat("yyyyMMdd");// 需要解析的时间格式
                SimpleDateFormat toSdf = new SimpleDateFormat("yyyy-MM-dd"); // 解析之后的时间格式
                //表示然后讲解析的格式解析原来的字符串后者继续修饰成一定的输出格式;因此解析后的格式一定要是一定格式的时间字符串,如果为非时间格式字符串则会解析会出错
                Date date = fromSdf.parse(strData); //将原始时间格式转换成日期Date
                String time = toSdf.format(date); //将日期转化为toSdf中的时间格式字符串

                strData = time;
            } catch (Exception e) {
                //忽略错误
            }

            // If parsing failed, the unformatted eight characters are shown.
            holder.dateText.setText(strData);

        }

        {
            String strAmount = activity.goodInvoices.get(position).getInfo08();
            holder.amountText.setText(strAmount);
        }
        return convertView;
    }


}
