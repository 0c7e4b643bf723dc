package com.sellaza.invoice.jiangxi;

import com.meltavan.myview.MyImageView;
import com.meltavan.taxterminal.business.BusinessReportRegister;

/**
 * 业务报告登记入口点击监听器。
 */
class OpenBusinessReportListener implements MyImageView.OnViewClick {

    final MainActivity activity;

    OpenBusinessReportListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        BusinessReportRegister.start2(activity);
    }
}
