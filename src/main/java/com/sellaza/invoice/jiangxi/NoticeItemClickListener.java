package com.sellaza.invoice.jiangxi;

import android.content.Intent;
import android.view.View;

import com.meltavan.db.service.DBControl;

import java.io.Serializable;
import java.util.List;

/**
 * 公告列表单项点击监听器。
 * 若当前行数不为 0，查询对应消息列表并跳转到 {@link DetailNoticeActivity} 展示详情。
 */
class NoticeItemClickListener implements View.OnClickListener {

    final NoticeListAdapter adapter;
    private final int count;
    private final DBControl control;
    private final int position;

    NoticeItemClickListener(NoticeListAdapter adapter, int count, DBControl control, int position) {
        this.adapter = adapter;
        this.count = count;
        this.control = control;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (count != 0) {
            Intent intent = new Intent();
            List<Object> noticeMsgList = control.query(position);
            intent.putExtra("lx", position);
            intent.putExtra("aaa", (Serializable) noticeMsgList);
            intent.setClass(adapter.activity, DetailNoticeActivity.class);
            adapter.activity.startActivity(intent);
        }
    }
}
