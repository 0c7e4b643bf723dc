/*
 * Shows query results in a list, switches the flipper to another page when the list has no rows,
 * and closes on the back menu entry or back key. Views are looked up in initViews, which onCreate
 * calls only after the layout is set.
 */
package com.meltavan.taxterminal.infoquery;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.sellaza.invoice.jiangxi.R;

import java.util.List;

public class ResultActivity extends Activity {
	protected ListView resultListView ;
	protected ViewFlipper searchFlipper;
	protected static List<String> results = null;
	protected TextView resultText;

	protected void initViews(){
		
		resultText=(TextView)findViewById(R.id.infoquery_result);
		resultListView = (ListView)findViewById(R.id.infoquery_listview);
		 
		searchFlipper=(ViewFlipper)findViewById(R.id.infoquery_SearchViewFlipper);
		
		// An empty list switches the flipper to its third child, at index 2.
		if(resultListView.getCount() == 0){
			searchFlipper.setDisplayedChild(2);
		}
	}
	
	 public void onClick(View v)
     {
        switch(v.getId())
          {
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
		setContentView(R.layout.infoquery_result);
		initViews();
	}
	 @Override   
     public boolean onKeyDown(int keyCode, KeyEvent event)
     {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			finish();
		} 
		// Returns false even after finish(), so the key event is not reported as handled.
		return false;
     }
	
}
