/*
 * Binds each element of the activity's notices list to a row with a code line, a number line and a
 * button. The lx extra of the launching intent names the bean class that every element is cast to,
 * and that class decides which getters fill the two lines. getCount and getItem read
 * activity.notices on every call, so that list is the live data source. Every bind gives the row's
 * button a new DetailNoticeItemClickListener carrying this adapter and the position. That listener
 * repeats the same lx dispatch to build the intent for FPActivity.
 */
package com.sellaza.invoice.jiangxi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.meltavan.db.bean.BGDL_FPT;
import com.meltavan.db.bean.CGS_JDC_FPT;
import com.meltavan.db.bean.CK_FPT;
import com.meltavan.db.bean.CTAIS2DKFP_FPT;
import com.meltavan.db.bean.DE_FPT;
import com.meltavan.db.bean.DKZY_FPT;
import com.meltavan.db.bean.DSTY_FPT;
import com.meltavan.db.bean.FPT;
import com.meltavan.db.bean.FREE_FPT;
import com.meltavan.db.bean.GD_CLDA_FPT;
import com.meltavan.db.bean.GJHWYSDL_FPT;
import com.meltavan.db.bean.GJHYCBDL_FPT;
import com.meltavan.db.bean.GJHYYS_FPT;
import com.meltavan.db.bean.GLKYBC_FPT;
import com.meltavan.db.bean.GLKYTY_FPT;
import com.meltavan.db.bean.GNHWYSDL_FPT;
import com.meltavan.db.bean.HWYS_FPT;
import com.meltavan.db.bean.HYZZS_FPT;
import com.meltavan.db.bean.KYZY_FPT;
import com.meltavan.db.bean.NCPSG_FPT;
import com.meltavan.db.bean.PCJS_FPT;
import com.meltavan.db.bean.SG_FPT;
import com.meltavan.db.bean.ZZS_FPT;

/**
 * Lists activity.notices; the "lx" intent extra decides which bean class every element is cast to.
 */
class DetailNoticeListAdapter extends BaseAdapter {
	/**
	 * Holds both the notices list and the intent whose lx extra drives every bind and every tap.
	 */
	final DetailNoticeActivity activity;

	DetailNoticeListAdapter(DetailNoticeActivity activity) {
		this.activity = activity;
	}
	/**
	 * Shared field, reassigned on each getView call; it always refers to the row being bound.
	 */
	private DetailNoticeItemHolder holder;
	
	@Override
	public int getCount() {
		// There is no null check, so notices must exist before the list first asks for a count.
		return activity.notices.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the bean uncast. getView does not call this; it reads notices itself.
		return activity.notices.get(position);
	}

	/**
	 * Rows are identified by position rather than by id: the click listener is handed the
	 * position.
	 */
	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row already carries its holder in its tag, so only new rows inflate and look
		// up views.
		if (convertView == null) {
			// Inflated with no parent. The new row is never attached here; the list does that once
			// getView returns it.
			convertView = View.inflate(activity, R.layout.item_list, null);
			holder = new DetailNoticeItemHolder(activity);
			holder.codeView = (TextView) convertView.findViewById(R.id.tv1);
			holder.numberView = (TextView) convertView.findViewById(R.id.tv2);		
			// The view with id img is cast to Button, so the layout must put a Button, or a
			// subclass of it, there.
			holder.actionButton = (Button) convertView.findViewById(R.id.img);		
			// Storing the holder in the tag is what lets the else branch recover it when a row is
			// recycled.
			convertView.setTag(holder);
		}
		else{
			holder = (DetailNoticeItemHolder) convertView.getTag();
		}
		// Each lx value from 0 to 22 requires notices to hold that branch's bean type, else the
		// cast throws ClassCastException. Any other value leaves the row's text unchanged.
		if (activity.getIntent().getIntExtra("lx", -1)==0) {
			// Example: with lx 3, every element must be a CK_FPT, and row 2 shows that bean's
			// FP_DM on the code line and FP_HM on the number line.
			FPT temp = (FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==1){
			SG_FPT temp = (SG_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==2){
			PCJS_FPT temp = (PCJS_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==3){
			CK_FPT temp = (CK_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==4){
			DKZY_FPT temp = (DKZY_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==5){ 
			NCPSG_FPT temp = (NCPSG_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==6){
			FREE_FPT temp = (FREE_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==7){
			GJHYYS_FPT temp = (GJHYYS_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==8){
			GJHYCBDL_FPT temp = (GJHYCBDL_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==9){
			GNHWYSDL_FPT temp = (GNHWYSDL_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==10){
			GJHWYSDL_FPT temp = (GJHWYSDL_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==11){
			DSTY_FPT temp = (DSTY_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==12){
			GLKYBC_FPT temp = (GLKYBC_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==13){
			GLKYTY_FPT temp = (GLKYTY_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==14){
			KYZY_FPT temp = (KYZY_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==15){
			BGDL_FPT temp = (BGDL_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==16){
			HWYS_FPT temp = (HWYS_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFP_HM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==17){
			ZZS_FPT temp = (ZZS_FPT) activity.notices.get(position);
			// Types 17 to 19 use getFPDM and getFPHM instead of the underscored getters.
			holder.codeView.setText(temp.getFPDM());
			holder.numberView.setText(temp.getFPHM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==18){
			CGS_JDC_FPT temp = (CGS_JDC_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFPDM());
			holder.numberView.setText(temp.getFPHM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==19){
			HYZZS_FPT temp = (HYZZS_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFPDM());
			holder.numberView.setText(temp.getFPHM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==20){
			GD_CLDA_FPT temp = (GD_CLDA_FPT) activity.notices.get(position);
			// For type 20 the code row shows SWJG_DM.
			holder.codeView.setText(temp.getSWJG_DM());
			holder.numberView.setText(temp.getFP_HM());
		}
		else if(activity.getIntent().getIntExtra("lx", -1)==21){
			// Types 21 and 22 pair the underscored getFP_DM for the code with getFPHM for the
			// number.
			DE_FPT temp = (DE_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFPHM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==22){
			CTAIS2DKFP_FPT temp = (CTAIS2DKFP_FPT) activity.notices.get(position);
			holder.codeView.setText(temp.getFP_DM());
			holder.numberView.setText(temp.getFPHM());
		}else if(activity.getIntent().getIntExtra("lx", -1)==-1){
			try {
				throw new Exception("服务器忙");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// A new listener is set on every bind, because a recycled row may now show a different
		// position.
		holder.actionButton.setOnClickListener(new DetailNoticeItemClickListener(this,position));
		// The same view is returned whether it was just inflated or recycled.
		return convertView;
	}
}
