/*
 * Broadcast receiver that deletes a named downloaded file from the external storage root when it
 * receives any broadcast.
 */
package terminal.core.updateapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class ReplaceBroadcastReceiver extends BroadcastReceiver {

    private String fileName = "";

    /**
     * Must be set before a broadcast arrives; the name is resolved against external storage on
     * each receive.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        File file = new File(Environment.getExternalStorageDirectory(),
                fileName);
        if (file.exists()) {
            file.delete();
        }
        // The message is logged whether or not a file was found and deleted.
        Log.i("ApkDelete", "downLoadApkFile was deleted!");
    }
}
