/*
 * Concrete update screen that supplies fixed package, server URL, APK and version-file names to
 * the update base activity, with a layout id of 0 and no extra view setup.
 */
package terminal.core.updateapp;

public class UpdateApp extends UpdateAppActivity {

    private String packageName2 = "com.updateapp";// 存储APK包名
    private String serverUrl2 = "http://192.168.8.96:8080/";// 存储服务器URL
    private String apkName2 = "UpdateApp.apk"; // 存储APK名称

    private String versionFileName2 = "hnversion.json";// 存储服务器版本文件名

    @Override
    public int getLayoutId() {
        // This value goes straight to setContentView in the base onCreate.
        return 0;
    }

    @Override
    public String getServerUrl() {
        return serverUrl2;
    }

    @Override
    public String getApkName() {
        return apkName2;
    }

    @Override
    public String getVersionFileName() {
        return versionFileName2;
    }

    @Override
    public String getAppPackage() {
        return packageName2;
    }

    @Override
    public void initViews() {

    }
}
