/*
 * Application that owns the single serial port shared by all serial activities. getSerialPort
 * opens it on first use from saved preferences and counts each caller; closePort lowers the count
 * and closes the port only when the last caller has released it.
 */
package terminal.core.serial;

import android.app.Application;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.security.InvalidParameterException;

import org.winplus.serial.utils.SerialPort;

public class TTSerialPortApplication extends Application {
    public DriverList drivers = new DriverList();

    private SerialPort serialPort = null;
    // Number of getSerialPort calls not yet matched by closePort.
    private int portUsers = 0;

    public SerialPort getSerialPort() throws IOException {
        if (serialPort == null) {

            /*
             * Read serial port parameters
			 */
            SharedPreferences sp = getSharedPreferences(
                    "android_serialport_api.sample_preferences", MODE_PRIVATE);
            // Device path and baud rate come from private preferences, with defaults when unset.
            String path = sp.getString("DEVICE", "/dev/tcc-uart5");
            // decode also accepts hex, so "9600" and "0x2580" both give 9600.
            int baudrate = Integer.decode(sp.getString("BAUDRATE", "9600"));

        /* Check parameters */
            if ((path.length() == 0) || (baudrate == -1)) {
                throw new InvalidParameterException();
            }

        /* Open the serial port */
            File device = new File(path);
            serialPort = new SerialPort(device, baudrate, 0);
        }
        // Counted on every call, new port or reused; two activities give 2, the first closePort
        // leaves 1, the second closes it.
        portUsers++;
        return serialPort;
    }

    public void closePort() {
        // The count drops only while a port exists, and the port is closed exactly when it reaches
        // zero.
        if (serialPort != null && --portUsers == 0) {
            serialPort.close();
            serialPort = null;
        }
    }
}
