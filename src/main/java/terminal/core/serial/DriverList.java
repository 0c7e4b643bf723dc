/*
 * Holds a vector of serial-port drivers from TTSerialPortFinder.
 */
package terminal.core.serial;

import java.util.Vector;

//驱动列表
public class DriverList {

    private Vector<TTSerialPortFinder.Driver> drivers = null;
}
