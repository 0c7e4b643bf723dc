/*
 * Holds one process-wide Volley request queue. init must run before getRequestQueue or addRequest,
 * which otherwise throw IllegalStateException.
 */
package com.sellaza.invoice.jiangxi.update;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class AppConfig {

	private static RequestQueue requestQueue;

	public static RequestQueue getRequestQueue(){
		if(requestQueue != null){
			return requestQueue;
		} else {
			throw new IllegalStateException("Not initialized");
		}
	}

	public static void init(Context context) {
		// Calling init again replaces the queue; later requests go to the new one.
		requestQueue = Volley.newRequestQueue(context);
	}

	public static void addRequest(Request<?> request){
		getRequestQueue().add(request);
	}


}
