/*
 * Base activity that borrows the application's shared serial port in onCreate, starts a read
 * thread that feeds onBytesReceived, and gives the port back in onDestroy. The application counts
 * each borrow, so every successful getSerialPort here is matched by one closePort. Any failure to
 * open shows an error dialog whose OK button finishes the activity.
 */
package terminal.core.serial;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidParameterException;

import org.winplus.serial.utils.SerialPort;

public abstract class TTSerialPortActivity extends Activity {
    protected TTSerialPortApplication app;
    protected SerialPort serialPort;

    protected OutputStream outputStream;
    InputStream inputStream;

    private SerialReadThread readThread;

    /**
     * Runs on the read thread, not the UI thread; only the first size bytes of the array are
     * valid, at most 64.
     */
    protected abstract void onBytesReceived(byte[] bytes, int size);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        app = (TTSerialPortApplication) getApplication();

        // Open serial port
        try {
            // Raises the application's user count; if this throws, serialPort stays null and
            // onDestroy skips closePort.
            serialPort = app.getSerialPort();
            outputStream = serialPort.getOutputStream();
            inputStream = serialPort.getInputStream();

            /* Create a receiving thread */
            readThread = new SerialReadThread(this);
            // The thread starts only after both streams are set, since it reads inputStream
            // directly.
            readThread.start();
        } catch (SecurityException e) {
            showError("You do not have read/write permission to the serial port.");
        } catch (IOException e) {
            showError("The serial port can not be opened for an unknown reason.");
        } catch (InvalidParameterException e) {
            showError("Please configure your serial port first.");
        }
    }

    private void showError(String tip) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Error");
        builder.setMessage(tip);
        // OK finishes the activity, so a screen without a working port does not stay open.
        builder.setPositiveButton("OK", new FinishDialogListener(this));
        builder.show();
    }

    @Override
    protected void onDestroy() {
        // Stopping the reader comes before giving up the port.
        if (readThread != null)
            readThread.interrupt();
        // The port held by the application is released once no activity uses it.
        if (serialPort != null)
            app.closePort();
        // Clearing the field keeps a second call from releasing the shared port twice.
        serialPort = null;
        super.onDestroy();
    }
}
