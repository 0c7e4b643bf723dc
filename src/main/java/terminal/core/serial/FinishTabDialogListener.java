/*
 * Click listener for the tab activity's serial error dialog that closes that tab activity.
 */
package terminal.core.serial;

import android.content.DialogInterface;

class FinishTabDialogListener implements DialogInterface.OnClickListener {

    final TTSerialPortTabActivity activity;

    FinishTabDialogListener(TTSerialPortTabActivity act) {
        activity = act;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
