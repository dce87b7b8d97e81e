/*
 * Stand-in for the printer SDK com.smartdevicesdk.printer, a device's SDK that no registry serves.
 * No Bluetooth link is opened: a connect to a valid address counts as connected, and what is
 * printed is kept, where a run can read it.
 */
package com.smartdevicesdk.printer;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;

public class Printer {
    public static final int STATE_CONNECTED = 3;
    public static final int STATE_NONE = 4;
    public static final int STATE_FAILED = 5;
    /** The what of a message with a text for the user, as the app's handler reads it. */
    public static final int MESSAGE_TOAST = 5;

    private final Handler handler;
    private int state = STATE_NONE;
    private final StringBuilder printed = new StringBuilder();

    Printer(Handler handler) {
        this.handler = handler;
    }

    public int getState() {
        return state;
    }

    public void connect(String address) {
        state = BluetoothAdapter.checkBluetoothAddress(address) ? STATE_CONNECTED : STATE_FAILED;
    }

    public void printText(String text) {
        if (state != STATE_CONNECTED) {
            handler.obtainMessage(MESSAGE_TOAST, "Impresora no conectada").sendToTarget();
            return;
        }
        printed.append(text).append('\n');
    }

    public String getPrinted() {
        return printed.toString();
    }
}
