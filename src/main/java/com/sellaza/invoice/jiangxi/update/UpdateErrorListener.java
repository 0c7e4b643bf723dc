/*
 * Volley error callback for the version check. It only writes a debug log line and leaves the
 * checker and its dialogs untouched.
 */
package com.sellaza.invoice.jiangxi.update;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class UpdateErrorListener implements Response.ErrorListener {
	final UpdateChecker checker;
	
	UpdateErrorListener(UpdateChecker checker) {
		this.checker = checker;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
        Log.d("TAG:","======");
	}

}
