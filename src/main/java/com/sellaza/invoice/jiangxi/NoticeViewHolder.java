package com.sellaza.invoice.jiangxi;

import android.widget.Button;
import android.widget.TextView;

/**
 * 公告列表 ViewHolder，持有每条列表项的 UI 控件引用，复用视图以提升 ListView 滚动性能。
 */
public class NoticeViewHolder {

    final NoticeActivity activity;
    TextView title, count;
    Button image, firstButton, secondButton;

    public NoticeViewHolder(NoticeActivity activity) {
        this.activity = activity;
    }
}
