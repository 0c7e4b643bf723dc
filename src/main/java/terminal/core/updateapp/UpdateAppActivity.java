/*
 * Base activity for an app-update screen. On create it sets the subclass layout, copies the
 * subclass-supplied package, server, APK and version-file names into fields, prepares a receiver
 * that deletes the downloaded APK, then lets the subclass build its views. Download progress is
 * shown through a ProgressDialog that UpdateHandler updates from the shared size fields.
 */
package terminal.core.updateapp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;

public abstract class UpdateAppActivity extends Activity {
    private boolean downloading = false;  //是否正在下载中..
    private String packageName = "";      //存储APK包名
    private String serverUrl = "";        //存储服务器URL
    private String apkName = "";          //存储APK名称
    private String versionFileName = "";  //存储服务器版本文件名

    private int state = 0;                //存储APK当前运行状态
    private String lastMessage = "";      //存储最后一次操作提示信息
    private Handler uiHandler = new Handler();
    private ReplaceBroadcastReceiver replaceReceiver = null;;

    /**
     * Reads each abstract getter once so later code uses the stored copies.
     */
    private void loadConfig() {
        //读取参数
        packageName = getAppPackage();
        serverUrl = getServerUrl();
        apkName = getApkName();
        versionFileName = getVersionFileName();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract String getServerUrl();

    public abstract String getApkName();

    public abstract String getVersionFileName();

    public abstract String getAppPackage();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before initViews so subclass views can be found there.
        setContentView(getLayoutId());
        //读取参数
        loadConfig();
        //创建广播接收程序,用于删除已下载的apk
        replaceReceiver = new ReplaceBroadcastReceiver();
        // Runs after loadConfig, since apkName is empty until then.
        replaceReceiver.setFileName(apkName);

        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    ProgressDialog progressDialog;
    /**
     * Created with the activity, so its messages run on the thread that built it.
     */
    Handler handler = new UpdateHandler(this);
    /**
     * Progress is kept in kilobytes while the total is in bytes; the handler converts.
     */
    int downloadedKb = 0;
    long totalBytes = 0;
    private String updateDir = "/sdcard/update/";
}
