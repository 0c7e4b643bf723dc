/*
 * Click listener for the serial error dialog that closes the owning activity.
 */
package terminal.core.serial;

import android.content.DialogInterface;

/**
 * Any button this listener is attached to ends the activity, whichever button index is passed.
 */
class FinishDialogListener implements DialogInterface.OnClickListener {

    final TTSerialPortActivity activity;

    FinishDialogListener(TTSerialPortActivity act) {
        activity = act;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
