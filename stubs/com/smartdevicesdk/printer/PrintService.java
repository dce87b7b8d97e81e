/*
 * Stand-in for the printer SDK com.smartdevicesdk.printer, a device's SDK that no registry serves.
 * Written from this app's callers only: it holds the one printer that PrinterInit makes.
 */
package com.smartdevicesdk.printer;

import android.content.Context;
import android.os.Handler;

public class PrintService {
    private static Printer printer;

    public static Printer pl() {
        return printer;
    }

    public static void PrinterInit(int type, Context context, Handler handler, Handler readHandler) {
        printer = new Printer(handler);
    }
}
