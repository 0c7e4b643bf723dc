/*
 * Handler that updates the update activity's progress dialog from messages, using the activity's
 * total size and downloaded kilobyte fields.
 */
package terminal.core.updateapp;

import android.os.Handler;
import android.os.Message;

class UpdateHandler extends Handler {

    final UpdateAppActivity activity;

    UpdateHandler(UpdateAppActivity act) {

        activity = act;
    }

    @Override
    public void handleMessage(Message msg) {

        switch (msg.what) {
            // download started: set the total size and show the progress dialog
            case 6532:
                // Messages arriving before a dialog exists are ignored.
                if (activity.progressDialog != null) {
                    // totalBytes is cast to int to set the bar maximum in bytes.
                    activity.progressDialog.setMax((int)activity.totalBytes);
                    activity.progressDialog.show();
                }
                break;
            // download progress
            case 6529:
                if (activity.progressDialog != null) {
                    // Kilobytes are scaled to bytes to match the maximum, so 5 KB becomes 5120.
                    activity.progressDialog.setProgress(activity.downloadedKb * 1024); //KB
                }
                break;
            default:
                break;
        }
    }
}
