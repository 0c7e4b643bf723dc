/*
 * Builds a Volley POST request that signs its form parameters, sends them with stored cookies, and
 * hands the parsed JSON reply to a listener. create sets the listener, retry policy and signed
 * parameter map. Volley then reads that map through getParams and the headers through getHeaders,
 * which adds cookies from ContextUtil. parseNetworkResponse saves the cookies from each reply
 * before decoding the body.
 */
package com.sellaza.invoice.jiangxi.update;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.sellaza.invoice.jiangxi.ContextUtil;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest extends Request<JSONObject> {

	private Response.Listener<JSONObject> listener;
	private Map<String, String> params;
	/**
	 * This one ContextUtil singleton both saves reply cookies and attaches them to outgoing
	 * headers.
	 */
	private ContextUtil contextUtil =ContextUtil.getInstance();

	/**
	 * The constructor is private, so requests come only from create, which sets the fields the
	 * other methods read.
	 */
	private ApiRequest(int method, String url, Response.ErrorListener errorListener) {
		super(method, url, errorListener);
	}

	public static ApiRequest create(String url,
			Response.Listener<JSONObject> listener,
			Response.ErrorListener errorListener, Map<String,String> params) {

		// request method 1 is POST
		ApiRequest request =  new ApiRequest(1, url, errorListener);
		request.listener = listener;
		// Allows a 15000 ms timeout and one retry; with a backoff multiplier of 1.0 the retry also
		// waits 15000 ms.
		request.setRetryPolicy( new DefaultRetryPolicy( 15000, 1, 1.0f ) );
		String nonce = "YOUR_SIGN_SALT";
		// signParams rewrites every value in params to its encoded form, so the body carries
		// encoded values. Its argument is evaluated before put, so "sig" is added after signing
		// and is not part of the signed string.
		params.put("sig",SignUtils.sign(com.sellaza.invoice.jiangxi.update.RequestUtils.signParams(params)+nonce));
		request.params = params;
		com.sellaza.invoice.jiangxi.update.RequestUtils.appendParams(url, params);

		return request;
	}

	@Override
	protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
		Response<JSONObject> result;
		try {
			String jsonString = new String(response.data,
					HttpHeaderParser.parseCharset(response.headers));
			// Cookies are saved before JSON parsing, so they are kept even when the body fails to
			// parse.
			contextUtil.saveCookies(response.headers);
			result = Response.success(new JSONObject(jsonString),
					HttpHeaderParser.parseCacheHeaders(response));
		} catch (UnsupportedEncodingException e) {
			result = Response.error(new ParseError(e));
		} catch (JSONException je) {
			result = Response.error(new ParseError(je));
		}

		return result;
	}

	@Override
	protected void deliverResponse(JSONObject response) {
		listener.onResponse(response);
	}

	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		Map<String, String> initHeaders = super.getHeaders();
		// An empty map from the base class may be the immutable Collections.emptyMap, and the put
		// below would fail on it, so it is replaced with a HashMap.
		if (initHeaders == null || initHeaders.equals(Collections.emptyMap())) { 
			initHeaders = new HashMap<String, String>();
		}
		initHeaders.put("Content-Type", "application/x-www-form-urlencoded");
		contextUtil.attachCookies(initHeaders);
		return initHeaders;
	}

	@Override
	protected Map<String, String> getParams(){
		return params;
	}
}
