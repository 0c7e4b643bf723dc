/*
 * Background loop that pulls bytes from the activity's serial input stream and passes each
 * non-empty chunk to the activity's callback.
 */
package terminal.core.serial;

import java.io.IOException;

class SerialReadThread extends Thread {

    final TTSerialPortActivity activity;

    SerialReadThread(TTSerialPortActivity act) {

        activity = act;
    }

    @Override
    public void run() {
        super.run();
        // The interrupt flag is checked only between reads, so a read that is blocking finishes
        // first.
        while (!isInterrupted()) {
            int size;
            try {
                // A new 64-byte buffer is made on each pass, so a buffer already handed on is
                // never overwritten by a later read.
                byte[] buffer = new byte[64];
                // A stream left unset because opening the port failed ends the thread at once.
                if (activity.inputStream == null) return;
                size = activity.inputStream.read(buffer);
                if (size > 0) {
                    activity.onBytesReceived(buffer, size);
                }
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
    }
}
