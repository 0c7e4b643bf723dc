/*
 * Opens FPActivity for a tapped row of DetailNoticeActivity. onClick reads the lx extra of the
 * activity's launching intent and casts the bean at the stored position to the class for that
 * type. It then asks DBControl.query for the rows that match the bean's keys. It puts the type
 * number as fplx, the query result as bbb and the bean itself as cc into an explicit intent. The
 * adapter builds a new listener on every bind, so each listener carries the position it was made
 * for and its own DBControl.
 */
package com.sellaza.invoice.jiangxi;

import android.content.Intent;
import android.view.View;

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
import com.meltavan.db.service.DBControl;

import java.io.Serializable;
import java.util.List;

class DetailNoticeItemClickListener implements View.OnClickListener {
	/**
	 * Gives access to adapter.activity: the notices list, the intent holding lx, and the Context
	 * used for DBControl and startActivity.
	 */
	final DetailNoticeListAdapter adapter;
	DBControl dbControl;
	/**
	 * Fixed when the row is bound but only used on tap, so it indexes whatever activity.notices
	 * holds at that moment.
	 */
	private final int position;
	

	DetailNoticeItemClickListener(DetailNoticeListAdapter adapter,int position) {
		this.adapter=adapter;
		this.position = position;
		// One DBControl per listener, built with the activity as Context. Because getView makes a
		// new listener on each bind, each bind also creates a DBControl.
		dbControl=new DBControl(adapter.activity);
	}

	@Override
	public void onClick(View view) {
		
		// The target class is set only after all the branches. An lx outside 0 to 22 still starts
		// FPActivity, but with none of the three extras.
		Intent intent=new Intent();
		// -1 is what getIntExtra returns when lx is absent, and it matches no branch. Each else-if
		// reads the extra again and gets the same value.
		if(adapter.activity.getIntent().getIntExtra("lx", -1)==0){
			FPT  cc=(FPT)adapter.activity.notices.get(position);
			// query takes the type number and four keys: the invoice code, the invoice number,
			// NSRSBH and NSRDZDAH. The fplx extra always repeats that same type number.
			List<Object> dd=dbControl.query(0,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 0);
			// The cast needs query to return a Serializable list implementation. Otherwise
			// ClassCastException is thrown here and FPActivity is never started.
			intent.putExtra("bbb", (Serializable)dd);
			// cc carries the tapped bean itself, so FPActivity receives both the row's record and
			// the rows looked up for it.
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==1){
			SG_FPT  cc=(SG_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(1,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 1);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
			
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==2){
			PCJS_FPT  cc=(PCJS_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(2,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 2);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==3){
			CK_FPT  cc=(CK_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(3,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 3);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==4){
			DKZY_FPT  cc=(DKZY_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(4,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 4);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==5){
			// Example: lx 5 requires notices to hold NCPSG_FPT beans. It queries with type 5 and
			// sends fplx 5.
			NCPSG_FPT  cc=(NCPSG_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(5,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 5);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==6){
			FREE_FPT  cc=(FREE_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(6,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 6);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==7){
			GJHYYS_FPT  cc=(GJHYYS_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(7,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 7);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==8){
			GJHYCBDL_FPT  cc=(GJHYCBDL_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(8,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 8);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==9){
			GNHWYSDL_FPT  cc=(GNHWYSDL_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(9,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 9);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==10){
			GJHWYSDL_FPT  cc=(GJHWYSDL_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(10,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 10);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==11){
			DSTY_FPT  cc=(DSTY_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(11,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 11);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==12){
			GLKYBC_FPT  cc=(GLKYBC_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(12,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 12);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==13){
			GLKYTY_FPT  cc=(GLKYTY_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(13,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 13);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==14){
			KYZY_FPT  cc=(KYZY_FPT)adapter.activity.notices.get(position);
			// Type 14 passes four empty strings instead of the bean's keys, so its query arguments
			// are the same for every row. Types 17 to 21 do the same.
			List<Object> dd=dbControl.query(14,"","","","");
			intent.putExtra("fplx", 14);
			intent.putExtra("bbb", (Serializable)dd);
			// For the empty-key types, cc is the only extra that differs from row to row.
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==15){
			BGDL_FPT  cc=(BGDL_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(15,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 15);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==16){
			HWYS_FPT  cc=(HWYS_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(16,cc.getFP_DM(),cc.getFP_HM(),cc.getNSRSBH(),cc.getNSRDZDAH());
			intent.putExtra("fplx", 16);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==17){
			ZZS_FPT  cc=(ZZS_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(17,"","","","");
			intent.putExtra("fplx", 17);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}else if(adapter.activity.getIntent().getIntExtra("lx", -1)==18){
			CGS_JDC_FPT  cc=(CGS_JDC_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(18,"","","","");
			intent.putExtra("fplx", 18);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}
		else if(adapter.activity.getIntent().getIntExtra("lx", -1)==19){
			HYZZS_FPT  cc=(HYZZS_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(19,"","","","");
			intent.putExtra("fplx", 19);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}
		else if(adapter.activity.getIntent().getIntExtra("lx", -1)==20){
			GD_CLDA_FPT  cc=(GD_CLDA_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(20,"","","","");
			intent.putExtra("fplx", 20);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}
		else if(adapter.activity.getIntent().getIntExtra("lx", -1)==21){
			DE_FPT  cc=(DE_FPT)adapter.activity.notices.get(position);
			List<Object> dd=dbControl.query(21,"","","","");
			intent.putExtra("fplx", 21);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}
		else if(adapter.activity.getIntent().getIntExtra("lx", -1)==22){
			CTAIS2DKFP_FPT  cc=(CTAIS2DKFP_FPT)adapter.activity.notices.get(position);
			// Type 22 uses its own getters: getFPHM for the number, then getGHFNSRSBH and
			// getXHFNSRDZDAH in the last two key slots.
			List<Object> dd=dbControl.query(22,cc.getFP_DM(),cc.getFPHM(),cc.getGHFNSRSBH(),cc.getXHFNSRDZDAH());
			intent.putExtra("fplx", 22);
			intent.putExtra("bbb", (Serializable)dd);
			intent.putExtra("cc", cc);
		}
		
		// One explicit target for every type. The branches only decide which extras go along.
		intent.setClass(adapter.activity, FPActivity.class);
		
	// Started from the activity, which is an Activity Context, so no new-task flag is needed.
	adapter.activity.startActivity(intent);
	}
}
