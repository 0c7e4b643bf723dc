/*
 * A preference category that, after the default binding, gives its header view a fixed translucent
 * background colour each time it is bound.
 */
package com.meltavan.myview;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;
import android.view.View;

/**
 * 设置preference需要分割的层状模块
 * 
 */
public class MyPreferenceCategory extends PreferenceCategory {
	
  public MyPreferenceCategory(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  
  @Override
protected void onBindView(View view) {
  super.onBindView(view);
  view.setBackgroundColor(0x5f050f62);//设置背景颜色
}
}
