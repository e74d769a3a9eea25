package com.weltanex.bluetoothle;

import android.os.ParcelUuid;
import android.util.SparseArray;

import java.util.List;

/**
 * A mockable interface for the ScanRecord class.
 */
public interface IScanRecord {

    /**
     * Gets the name of the device.
     */
    String getDeviceName();

    /**
     * Gets the service uids for this device.
     */
    List<ParcelUuid> getServiceUuids();

    /**
     * Gets the map manufacturer specific data. Are we actually going to need to use this?
     */
    SparseArray<byte[]> getManufacturerSpecificData();
}
