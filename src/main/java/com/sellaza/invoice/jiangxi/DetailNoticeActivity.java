/*
 * Shows a list of notices passed in the intent extra "aaa", with a back button and a check button
 * whose listeners get this activity. The activity publishes itself through a static instance while
 * it is alive, so other code can reach it.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;

import java.util.List;

public class DetailNoticeActivity extends Activity {

	private ListView noticeListView;

	private Button checkButton;
	
	List<Object> notices;
	
	
	public static DetailNoticeActivity instance;
	
	public static DetailNoticeActivity getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notice_item_list);
		instance = this;
		noticeListView = (ListView) findViewById(R.id.datadb_listView1);
		
		// An unchecked cast: the extra must be a serializable List, or a ClassCastException is
		// thrown here.
		notices = (List<Object>) getIntent().getSerializableExtra("aaa");//从intent中取出list数组

		DetailNoticeListAdapter adapter = new DetailNoticeListAdapter(this);

		noticeListView.setAdapter(adapter);

		Button closeButton = (Button) findViewById(R.id.btn_back);
		closeButton.setOnClickListener(new DetailBackListener(this));

		checkButton = (Button) findViewById(R.id.btn_notice_check);
		checkButton.setOnClickListener(new LogoutPromptListener(this));
		
	}

	@Override
	protected void onDestroy() {
		// Cleared only when the static field still points at this object, so a newer instance that
		// is already registered is not overwritten with null.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {

		super.onResume();
	}

}
