/*
 * Static helpers for building the update request: Base64 of strings, query-string appending, the
 * string that ApiRequest signs, and the connectivity check run before sending. signParams both
 * returns the signing string and rewrites the values in the map passed to it.
 */
package com.sellaza.invoice.jiangxi.update;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SuppressLint("SimpleDateFormat")
public class RequestUtils {
    private static String CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static String SECRET_KEY = "YOUR_SECRET_KEY";
    private static String SECRET_IV= "YOUR_SECRET_IV";

    public static String encodeBase64(String s)
    {
        // getBytes uses the platform default charset.
        return new String(Base64.encode(s.getBytes(), 2));
    }

    /**
     * Appends each entry as key=value, unencoded and joined by '&', after '?' or '&' depending on
     * whether url already has a query. Example: "a?x=1" with {k=v} gives "a?x=1&k=v". With no
     * params the lone separator is deleted and url comes back unchanged.
     */
    public static String appendParams(String url,Map<String,String> params) {
        Iterator<Map.Entry<String,String>> iterator = params.entrySet().iterator();
        StringBuffer sb = new StringBuffer();
        if(url.contains("?"))
            sb.append('&');
        else
            sb.append('?');
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey().toString();
            String value = entry.getValue().toString();
            sb.append(key).append('=').append(value).append('&');
        }
        // Drops the trailing '&', or the lone '?' or '&' when nothing was appended.
        sb.deleteCharAt(sb.length() - 1);
        if (params.size() > 0) {
            url += sb.toString();
        }

        return url;
    }

    /**
     * Sorts entries by key, then Base64-encodes and UTF-8 URL-encodes each value, writes it back
     * into params, and appends key plus encoded value with no separator. Example: {b="1", a="x"}
     * gives "aeA%3D%3DbMQ%3D%3D".
     */
    public static String signParams(Map<String, String> params) {
        String response = "";
        List<Map.Entry<String,String>> entrys = new ArrayList<Map.Entry<String, String>>(params.entrySet());
        Collections.sort(entrys,new ParamComparator());
        try {

            for (Map.Entry<String,String> entry : entrys){
                String encodedVal = URLEncoder.encode(encodeBase64(entry.getValue()),"UTF-8");
                // Iteration runs over a copied list, and replacing an existing key's value is not
                // a structural change, so this write does not disturb the loop.
                params.put(entry.getKey(), encodedVal);
                response += entry.getKey() + encodedVal;

            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Returns true only when an active network exists, reports connected and is in state
     * CONNECTED. Any exception is logged and yields false.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean result = false;
        try {
            ConnectivityManager connectivity = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity != null) {
                NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
                if ((networkInfo != null) && networkInfo.isConnected()) {
                    if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                        result = true;
                    }
                }
            }
        } catch (Exception e) {
            Log.v("error", e.toString());
        }
        return result;
    }

}
