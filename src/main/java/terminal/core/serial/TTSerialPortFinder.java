package terminal.core.serial;

/**
 * 串口查找; DriverList holds its drivers.
 */
public class TTSerialPortFinder {

    //串口驱动
    public class Driver {
    }
}
