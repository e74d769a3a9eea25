package com.weltanex.bluetoothle;

import android.bluetooth.BluetoothDevice;

/**
 * A mockable wrapper for the BluetoothDevice class.
 */
public class BluetoothDeviceWrapper implements IBluetoothDevice {

    /** The bluetooth device that is wrapped by this class. */
    private final BluetoothDevice mDevice;

    /**
     * The singular constructor that is used for this class.
     *
     * @param device The bluetooth device object that is being wrapped in this object.
     */
    public BluetoothDeviceWrapper(BluetoothDevice device) {
        // Failing fast here keeps mDevice non-null for the object's lifetime, so getAddress never
        // needs its own null check.
        if (device == null) throw new IllegalArgumentException("Device cannot be null");
        this.mDevice = device;
    }

    /** {@inheritDoc} */
    @Override
    public String getAddress() {
        // Delegates straight to the wrapped device, so the result matches
        // BluetoothDevice.getAddress exactly.
        return mDevice.getAddress();
    }
}
