/*
 * Checks a remote JSON file for a newer app version, downloads the APK and offers to install it,
 * and resumes an interrupted download from a task saved through DownloadDatabaseManager. When no
 * task is saved, onCreate starts a progress dialog tied to updateCallback. Otherwise it restores
 * the version fields and progress from the saved map and picks updateState. The button listeners,
 * the download handler and the download task all get this activity and share its package-visible
 * fields. Pressing back pauses any running download and rewrites the saved task with the current
 * progress.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.meltavan.download.DownloadDatabaseManager;
import com.meltavan.download.FileDownloader;
import terminal.core.output.Printer;
import terminal.core.updateapp.AppVersion;
import terminal.core.updateapp.HttpHelper;
import terminal.core.util.ProgressUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CheckNewActivity extends Activity {

	private View checkFrame;
	private final String logTag = "Update";
	private final String host = "update.example";
	private final String port = "8080";
	private final String downloadPath = "/Updater/download.jsp?id=";
	private String packageName = "";
	String downloadUrl = "http://" + host + ":" + port + downloadPath;
	private String jsonFileName = "InvoicesExam.json";

	String appName = "";
	String apkName = "";
	String verName = "";
	long verCode = 0;
	String updateNotes = "";
	String filesDir;

	/**
	 * Set to 0, 1 or 2 in onCreate together with the action button's label: not started, partly
	 * downloaded, or fully downloaded.
	 */
	int updateState;
	FileDownloader updateTask;

	Printer updateCallback = new UpdateCheckCallback(this);

	private TextView tipView;
	TextView companyView;
	private TextView nameView;
	private TextView contentView;
	ProgressBar progressBar;
	Handler handler = new DownloadHandler(this);
	Button actionButton;
	Button redownloadButton;

	/**
	 * Returns false when there is no active network, when the active one is not available, or when
	 * the lookup throws.
	 */
	private static boolean isNetworkAvailable(Context context) {
		try {
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo != null && netInfo.isAvailable()) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	private void initViews() {

		checkFrame = findViewById(R.id.check_frame);

		tipView = (TextView) findViewById(R.id.check_tip);

		try {
			PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			// If the package lookup fails, the tip is cleared instead.
			tipView.setText("当前软件版本:" + packageInfo.versionName);
		} catch (Exception e) {
			tipView.setText("");
		}

		nameView = (TextView) findViewById(R.id.check_name);
		companyView = (TextView) findViewById(R.id.check_company);
		contentView = (TextView) findViewById(R.id.check_content);

		progressBar = (ProgressBar) findViewById(R.id.check_progressBar);

		actionButton = (Button) findViewById(R.id.check_btn);
		actionButton.setOnClickListener(new DownloadButtonListener(this));

		redownloadButton = (Button) findViewById(R.id.check_btn_re_down);
		redownloadButton.setOnClickListener(new RedownloadPromptListener(this));

		// The version frame and the notes stay hidden until showUpdateInfo reveals them.
		checkFrame.setVisibility(View.GONE);
		contentView.setVisibility(View.GONE);

		// checkUpdate reads packageName, so initViews has to run before any version check;
		// otherwise the comparison uses the empty default.
		packageName = getPackageName();
	}

	/**
	 * Reads only the first element of the fetched array. An empty array returns true and leaves
	 * the fields unchanged, so verCode keeps its earlier value (0 on a fresh start). updateNotes
	 * is not read from the JSON.
	 */
	private boolean fetchUpdateInfo() {

		String targetJsonFile = downloadUrl + jsonFileName;

		try {
			String json_str = HttpHelper.fetch(targetJsonFile);

			JSONArray json_array = new JSONArray(json_str);

			if (json_array.length() > 0) {

				JSONObject json_obj = json_array.getJSONObject(0);

				try {

					verCode = Long.parseLong(json_obj.getString("verCode"));

					verName = json_obj.getString("verName");
					appName = json_obj.getString("appName");
					apkName = json_obj.getString("apkName");
				} catch (Exception e) {
					Log.e(logTag, e.getMessage());
					verCode = -1;
					verName = "";
					appName = "";
					apkName = "";
					updateNotes = "";
					return false;
				}
			}

			return true;
		} catch (Exception e) {
			// The ternary logs an empty string when the exception has no message.
			Log.e(logTag, (e.getMessage() == null) ? "" : e.getMessage());
			return false;
		}

	}

	/**
	 * Hides the redownload button; onCreate's restore path shows it again afterwards.
	 */
	final void showUpdateInfo() {

		checkFrame.setVisibility(View.VISIBLE);
		contentView.setVisibility(View.VISIBLE);

		tipView.setText("新版本:" + verName);
		nameView.setText(appName);
		companyView.setText("Northwind");
		contentView.setText(updateNotes);
		redownloadButton.setVisibility(View.GONE);
	}

	/** Returns 2 without network, 1 if a newer version exists, 0 if up to date, 3 on failure. */
	protected int checkUpdate() {
		// A failed fetch or any thrown exception falls through to 3. For example, a remote verCode
		// of 12 against an installed code of 11 gives 1, and against 12 gives 0.
		try {
			if (!isNetworkAvailable(this)) {
				return 2;
			} else { // 网络设置成功， 则进行版本更新检查
				if (fetchUpdateInfo()) {
					int currentVersionCode = AppVersion.getVersionCode(this, packageName);
					return (verCode > currentVersionCode) ? 1 : 0;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return 3;

	}

	/**
	 * Runs DownloadTask on its own thread so the download does not block the UI thread.
	 */
	protected void downloadApk(String urlStr, File file) {

		// 启动新线程下载软件
		new Thread(new DownloadTask(this, urlStr, file)).start();
	}

	protected void showInstallDialog() {
		AlertDialog dialog = new AlertDialog.Builder(this).setTitle("下载完成").setMessage("是否安装新的应用?")
				.setPositiveButton("确  定", new InstallConfirmListener(this)).setNegativeButton("取  消", null).create();
		dialog.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.check_new);

		initViews();

		// Ends in "/" so a file name can be appended directly.
		filesDir = getApplication().getFilesDir().getAbsolutePath() + "/";

		Map<Integer, String> map = DownloadDatabaseManager.getInstance(this).getTaskInfo();

		// An empty map means no download task was saved.
		if (map.size() == 0) {

			updateState = 0;
			actionButton.setText("更新");
			redownloadButton.setVisibility(View.GONE);
			ProgressUtil.show(this, "正在检查更新...", updateCallback, true);

		} else {
			// Keys 0 to 6 match the map onKeyDown writes: names and version in 0 to 4, progress in
			// 5 and maximum in 6.
			this.appName = map.get(0);
			this.apkName = map.get(1);
			this.verName = map.get(2);
			verCode = Long.parseLong(map.get(3));
			updateNotes = map.get(4);

			showUpdateInfo();

			// A saved maximum of 0 leaves the bar at its defaults; every branch below needs a
			// non-zero maximum, so updateState then keeps its field default of 0.
			if (Integer.parseInt(map.get(6)) != 0) {
				progressBar.setMax(Integer.parseInt(map.get(6)));
				progressBar.setProgress(Integer.parseInt(map.get(5)));
			}

			if (progressBar.getProgress() == progressBar.getMax() && progressBar.getMax() != 0) {
				updateState = 2;
				actionButton.setText("安装");
				companyView.setText("已完成");
			} else if (progressBar.getProgress() == 0 && progressBar.getMax() != 0) {
				updateState = 0;
				actionButton.setText("更新");
				companyView.setText("Northwind");
			} else if (progressBar.getProgress() < progressBar.getMax() && progressBar.getMax() != 0) {
				updateState = 1;
				actionButton.setText("继续");
				// For example, progress 1 of 4 gives 0.25, which is shown as "25%".
				float f = (float) progressBar.getProgress() / progressBar.getMax();

				companyView.setText(String.format("%d%%", ((int) (f * 100))));
			}
			redownloadButton.setVisibility(View.VISIBLE);
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (updateTask != null)
				updateTask.pause();

			// The task is saved only when a row already exists; the old row is deleted first so
			// one current row replaces it.
			if (DownloadDatabaseManager.getInstance(this).getTaskInfo().size() != 0) {
				Map<Integer, String> map = new HashMap<Integer, String>();
				map.put(0, appName);
				map.put(1, apkName);
				map.put(2, verName);
				map.put(3, String.valueOf(verCode));
				map.put(4, updateNotes);
				map.put(5, String.valueOf(progressBar.getProgress()));
				map.put(6, String.valueOf(progressBar.getMax()));

				DownloadDatabaseManager.getInstance(this).deleteTask();
				DownloadDatabaseManager.getInstance(this).insertTask(map);
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
