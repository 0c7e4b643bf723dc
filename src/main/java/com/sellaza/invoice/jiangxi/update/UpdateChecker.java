/*
 * Asks the server whether a newer app version exists and offers an update dialog. checkVersion
 * stores the Context and reads the installed version name. If a network is up, it posts version,
 * type and province through ApiRequest on AppConfig's queue; otherwise it shows a short toast.
 * UpdateResponseListener receives the reply and calls showUpdateDialog, which uses the stored
 * Context.
 */
package com.sellaza.invoice.jiangxi.update;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UpdateChecker {
	/**
	 * Static cache filled by getVersionName and sent as "version"; it stays empty if the package
	 * lookup fails.
	 */
	public static String versionName = "";

	private Dialog dialog;

	/**
	 * UpdateResponseListener dismisses this dialog when it is non-null.
	 */
	ProgressDialog progressDialog;

	Context context;

	private static UpdateChecker instance;

	/**
	 * Lazily creates one shared instance; the check-then-create has no locking.
	 */
	public static UpdateChecker getInstance() {
		if(instance == null) {
			instance = new UpdateChecker();
		}
		return instance;
	}
	
	public UpdateChecker() {
	}

	/**
	 * Builds the dialog from the context saved by the latest checkVersion, so it must come after
	 * that call. The positive button passes url to UpdateNowListener; the negative button only
	 * dismisses.
	 */
	void showUpdateDialog(final String url, String desc) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("软件版本更新").setMessage(desc)
				.setPositiveButton("立即更新", new UpdateNowListener(this, url));
		
		builder.setNegativeButton("以后再说", new DismissDialogListener(this));

		dialog = builder.create();
		dialog.show();
	}

	private Response.Listener<JSONObject> createListener() {
		return new UpdateResponseListener(this);
	}

	private Response.ErrorListener createErrorListener() {
		return new UpdateErrorListener(this);
	}

	public void checkVersion(Context context, final boolean showDialog) {
		this.context = context;
		// Runs after the context is stored because getVersionName reads it.
		getVersionName();
		if (RequestUtils.isNetworkAvailable(this.context)) {
			Map<String, String> params = new HashMap<String, String>();
			params.put("version", UpdateChecker.versionName);
			params.put("type", "2");
			params.put("province", "江西省");


			AppConfig.addRequest(ApiRequest.create("http://update.example/etax_admin/?app=api&mod=Tax&act=check_version",
					createListener(), createErrorListener(), params));
		} else {
			Toast.makeText(this.context, "请检查网络", Toast.LENGTH_SHORT).show();
		}
		
	}

	/**
	 * Returns the cached value when it is non-empty, so the package is queried only once. On
	 * NameNotFoundException the value stays empty and the next call tries again.
	 */
	public String getVersionName() {
		if (TextUtils.isEmpty(versionName)){
			try {
				versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace(System.err);
			}
		}
		return versionName;
	}
}
