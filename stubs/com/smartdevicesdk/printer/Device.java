/*
 * Stand-in for the printer SDK com.smartdevicesdk.printer, a device's SDK that no registry serves.
 * Written from this app's callers only: a paired Bluetooth device, by name and address.
 */
package com.smartdevicesdk.printer;

public class Device {
    public String deviceName;
    public String deviceAddress;

    public Device(String deviceName, String deviceAddress) {
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
    }
}
