package com.weltanex.bluetoothle;

/**
 * A mockable interface for the BluetoothDevice class.
 */
public interface IBluetoothDevice {
    /**
     * Gets the MAC address of this device.
     * @return The MAC address of this device.
     */
    String getAddress();
}
