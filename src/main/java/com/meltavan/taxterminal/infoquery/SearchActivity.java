/*
 * Search screen that shows a progress dialog when the search menu entry is tapped and starts a
 * DismissDialogThread to close it four seconds later; back closes the screen. startSearch uses
 * progressDialog, which only initViews creates, so initViews must run before any search starts.
 */
package com.meltavan.taxterminal.infoquery;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.sellaza.invoice.jiangxi.R;

public class SearchActivity extends Activity {
	private TextView titleView;
	protected ProgressDialog progressDialog;

	protected void initViews(){
		titleView = (TextView)findViewById(R.id.search_head_title);
		progressDialog = new ProgressDialog(this); 
		progressDialog.setMessage("正在执行操作，请稍后...");

	}
	protected void startSearch(){
		progressDialog.show();
		Thread t = new DismissDialogThread(this);
		t.start();
		
	}
    /**
     * Handles clicks from the menu_search and menu_back views and ignores all other view ids.
     */
    public void onClick(View v)
     {
       switch(v.getId())
         {
		   case R.id.menu_search:
			   startSearch();

	           break;
		   case R.id.menu_back: //如果选择是返回
		    	finish();
		     break;		    
         }
     }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 不显示标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {		
		return super.onCreateOptionsMenu(menu);
	}

	@Override   
     public boolean onKeyDown(int keyCode, KeyEvent event)
     {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			finish();
		} 
		// Returning false leaves the key unconsumed even when the activity finishes.
		return false;
     }
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

}
