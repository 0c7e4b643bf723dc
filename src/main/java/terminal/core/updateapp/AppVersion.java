/*
 * Looks up an installed package's version code, returning -1 when the lookup fails.
 */
package terminal.core.updateapp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

public class AppVersion {
    public static int getVersionCode(Context context, String appPackage) {
        int versionCode = -1;
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(
                    appPackage, 0);
            versionCode = pkgInfo.versionCode;
        } catch (Exception e) {
            // Any failure, such as the package not being installed, is logged and leaves the -1
            // result.
            Log.e("Config", e.getMessage());
        }
        return versionCode;
    }
}
