package com.sellaza.invoice.jiangxi.update;

import android.util.Log;

import com.android.volley.aa;
import com.android.volley.u;

class UpdateErrorListener implements u {
	final UpdateChecker checker;
	
	UpdateErrorListener(UpdateChecker checker) {
		this.checker = checker;
	}

	@Override
	public void a(aa error) {
        Log.d("TAG:","======");
	}

}
