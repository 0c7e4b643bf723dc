/*
 * Lists invoice type names in a ListView through NoticeListAdapter and exposes the running screen
 * through a static instance so other screens can finish it. onCreate creates the empty list, fills
 * the titles array, then loadNoticeList copies the titles into noticeItems and attaches the
 * adapter; the back and check buttons get CloseNoticeListener and NoticeLogoutClickListener.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class NoticeActivity extends Activity {
	/**
	 * Set in onCreate and not cleared in onDestroy, so getInstance may return a screen that has
	 * already finished.
	 */
	public static NoticeActivity instance = null;
	private Button checkButton;

	
	private ListView noticeListView;
	List<String> noticeItems;
	private String[] noticeTitles;
	

	private NoticeListAdapter adapter;
	public static NoticeActivity getInstance() {
		return instance;
	}
	
	
	/**
	 * Needs noticeTitles and noticeItems set first; a second call appends the titles again rather
	 * than replacing them.
	 */
	public void loadNoticeList() {
		noticeListView = (ListView) findViewById(R.id.datadb_listView);
		
		for (int i = 0; i < noticeTitles.length; i++) {
			noticeItems.add(noticeTitles[i]);
		}
		adapter = new NoticeListAdapter(this);
		noticeListView.setAdapter(adapter);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notice_list);
		noticeItems = new ArrayList<String>();

		instance = this;

		// The list shows these 23 names in this order.
		noticeTitles = new String[] {
				"平推机打发票",
				"废旧物资收购发票",
				"PC卷打发票",
				"出口发票",
				"代开专用发票",
				"农产品收购发票",
				"免税发票",
				"江西省国际海运业专用发票",
				"国际海运业船舶代理专用发票",
				"江西省货物运输代理业专用发票",
				"国际货物运输代理业专用发票",
				"江西省国家税务局现代服务业通用机打发票",
				"江西省公路客运包车发票",
				"江西省公路客运托运发票",
				"江西省客运专用发票",
				"报关代理专用发票",
				"货物运输发票",
				"增加增值税发票",
				"机动车发票",
				"货运增值税发票",
				"完税证明",
				"定额发票",
				"ctais2代开发票",

		};
		
		// Runs after noticeTitles is assigned; called earlier it would fail on the null array.
		loadNoticeList();

		Button button = (Button) findViewById(R.id.btn_back);
		button.setOnClickListener(new CloseNoticeListener(this));
		
		checkButton = (Button)findViewById(R.id.btn_notice_check);
		checkButton.setOnClickListener(new NoticeLogoutClickListener(this));
	}
	
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}



}
