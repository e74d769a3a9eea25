/*
 * Abstracts a scan result into device, record, signal strength and timestamp.
 */
package com.weltanex.bluetoothle;

/**
 * Interface for ScanResult.
 */

public interface IScanResult {

    IBluetoothDevice getDevice();

    IScanRecord getScanRecord();

    int getRssi();

    long getTimestampNanos();
}
