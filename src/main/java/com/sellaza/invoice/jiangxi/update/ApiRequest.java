package com.sellaza.invoice.jiangxi.update;

import com.android.volley.m;
import com.android.volley.o;
import com.android.volley.p;
import com.android.volley.t;
import com.android.volley.u;
import com.android.volley.v;
import com.sellaza.invoice.jiangxi.ContextUtil;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest extends p<JSONObject> {

	private v<JSONObject> listener;
	private Map<String, String> params;
	private ContextUtil contextUtil =ContextUtil.getInstance();

	private ApiRequest(int method, String url, u errorListener) {
		super(method, url, errorListener);
	}

	public static ApiRequest create(String url,
			v<JSONObject> listener,
			u errorListener, Map<String,String> params) {

		// request method 1 is POST
		ApiRequest request =  new ApiRequest(1, url, errorListener);
		request.listener = listener;
		request.a( new com.android.volley.f( 15000, 1, 1.0f ) );
		String nonce = "YOUR_SIGN_SALT";
		params.put("sig",SignUtils.sign(com.sellaza.invoice.jiangxi.update.RequestUtils.signParams(params)+nonce));
		request.params = params;
		com.sellaza.invoice.jiangxi.update.RequestUtils.appendParams(url, params);

		return request;
	}

	@Override
	protected t<JSONObject> a(m response) {
		t result;
		try {
			String jsonString = new String(response.b,
					com.android.volley.toolbox.i.a(response.c));
			contextUtil.saveCookies(response.c);
			result = t.a(new JSONObject(jsonString),
					com.android.volley.toolbox.i.a(response));
		} catch (UnsupportedEncodingException e) {
			result = t.a(new o(e));
		} catch (JSONException je) {
			result = t.a(new o(je));
		}

		return result;
	}

	@Override
	protected void a(JSONObject response) {
		listener.a(response);
	}

	@Override
	public Map<String, String> h() {
		Map<String, String> initHeaders = super.h();
		if (initHeaders == null || initHeaders.equals(Collections.emptyMap())) { 
			initHeaders = new HashMap<String, String>();
		}
		initHeaders.put("Content-Type", "application/x-www-form-urlencoded");
		contextUtil.attachCookies(initHeaders);
		return initHeaders;
	}

	@Override
	protected Map<String, String> m(){
		return params;
	}
}
