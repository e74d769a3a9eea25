/*
 * Robolectric tests that the wrapper reports the wrapped device's address unchanged and that
 * constructing it with null throws IllegalArgumentException.
 */
package com.weltanex.bluetoothle;

import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BluetoothDeviceWrapperTest {

    @Test
    public void getAddressReturnsTheWrappedDevicesAddress() {
        // Uppercase, colon-separated form, which getRemoteDevice requires for a valid address.
        String mac = "00:11:22:AA:BB:CC";
        IBluetoothDevice device =
                new BluetoothDeviceWrapper(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac));
        assertEquals(mac, device.getAddress());
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullDeviceIsRefused() {
        // The test passes only if this constructor throws.
        new BluetoothDeviceWrapper(null);
    }
}
