/*
 * Stand-in for the serial device library's SerialPort (a JNI UART driver, libserial_port.so, that
 * no package registry serves). It opens the device path as a file for reading and writing, so a
 * pipe, a pty or a plain file stands in for the UART; baudrate and flags are not applied.
 */
package org.winplus.serial.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public class SerialPort {
	private final RandomAccessFile device;
	private final InputStream input;
	private final OutputStream output;

	public SerialPort(File device, int baudrate, int flags) throws SecurityException, IOException {
		if (!device.canRead() || !device.canWrite()) {
			throw new SecurityException(device.getPath());
		}
		// one read-write descriptor, as a UART is opened; on Linux this does not block on a FIFO
		this.device = new RandomAccessFile(device, "rw");
		input = new FileInputStream(this.device.getFD());
		output = new FileOutputStream(this.device.getFD());
	}

	/** the stream of received bytes */
	public InputStream getInputStream() {
		return input;
	}

	/** the stream to send bytes */
	public OutputStream getOutputStream() {
		return output;
	}

	public void close() {
		try {
			device.close();
		} catch (IOException e) {
		}
	}
}
