package com.sellaza.invoice.jiangxi.update;

import android.content.Context;

import com.android.volley.p;
import com.android.volley.s;
import com.android.volley.toolbox.y;

public class AppConfig {

	private static s requestQueue;

	public static s getRequestQueue(){
		if(requestQueue != null){
			return requestQueue;
		} else {
			throw new IllegalStateException("Not initialized");
		}
	}

	public static void init(Context context) {
		requestQueue = y.a(context);
	}

	public static void addRequest(p<?> request){
		getRequestQueue().a(request);
	}


}
