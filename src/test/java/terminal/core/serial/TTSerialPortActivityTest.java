/*
 * Checks that a ReceivingActivity built by Robolectric receives what is appended to the file named
 * as DEVICE in its preferences. The test commits the settings, creates the activity, appends nine
 * ASCII bytes, then waits on the received buffer, which onBytesReceived fills and notifies under
 * the same lock.
 */
package terminal.core.serial;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A serial screen receives what the device named in its preferences delivers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TTSerialPortApplication.class)
public class TTSerialPortActivityTest {

    /** A serial screen as the host would load one. */
    public static class ReceivingActivity extends TTSerialPortActivity {
        /**
         * Shared by the thread that calls onBytesReceived and the test thread, and each of them
         * touches it only while holding its monitor.
         */
        final ByteArrayOutputStream received = new ByteArrayOutputStream();

        @Override
        protected void onBytesReceived(byte[] bytes, int size) {
            synchronized (received) {
                received.write(bytes, 0, size);
                // Wakes the test's wait so that it checks the size again at once.
                received.notifyAll();
            }
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void receivesTheBytesWrittenToTheDevice() throws Exception {
        // a plain file stands in for the UART: the read thread picks up what is appended to it
        File device = folder.newFile("uart");
        // Committed before the activity is created, so the settings are already present when it
        // opens the device.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("android_serialport_api.sample_preferences", Context.MODE_PRIVATE)
                .edit().putString("DEVICE", device.getPath()).putString("BAUDRATE", "9600").commit();

        ActivityController<ReceivingActivity> controller = Robolectric.buildActivity(ReceivingActivity.class).create();
        ReceivingActivity activity = controller.get();
        try (FileOutputStream out = new FileOutputStream(device, true)) {
            out.write("01 STATUS".getBytes("US-ASCII"));
        }
        String text;
        synchronized (activity.received) {
            long end = System.currentTimeMillis() + 5000;
            // Nine is the length of "01 STATUS", so the loop still works when the bytes arrive
            // over several calls. It gives up after five seconds, and wait releases the lock so
            // that writes can go ahead meanwhile.
            while (activity.received.size() < 9 && System.currentTimeMillis() < end) {
                activity.received.wait(100);
            }
            text = activity.received.toString("US-ASCII");
        }
        // The activity is destroyed before the assertion, so it is torn down whether or not the
        // text matches.
        controller.destroy();
        assertEquals("01 STATUS", text);
    }
}
