/*
 * Handles the parsed version-check reply. It dismisses the checker's progress dialog if there is
 * one, then shows the update dialog with url and desc only when "code" is 0. A missing code counts
 * as -1, so no dialog appears.
 */
package com.sellaza.invoice.jiangxi.update;

import com.android.volley.Response;

import org.json.JSONObject;

class UpdateResponseListener implements Response.Listener<JSONObject> {
	final UpdateChecker checker;

	UpdateResponseListener(UpdateChecker checker) {
		this.checker = checker;
	}

	@Override
	public void onResponse(JSONObject response) {

		if (checker.progressDialog != null) {
			checker.progressDialog.dismiss();
		}
		if (response.optInt("code", -1) == 0) {
			String url = response.optString("url");
			if(!url.contains("http://") && !url.contains("https://"))
				url = "http://" + url;
			String desc = response.optString("desc");
			checker.showUpdateDialog(url, desc);

		}

	}
}
