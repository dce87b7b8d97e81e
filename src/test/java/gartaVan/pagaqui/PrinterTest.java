/*
 * Covers the printer path: consultar opening PrintSetting when no printer is connected, a chosen
 * paired device connecting the printer, and PrintTest reporting a missing printer by toast.
 * PrintService.PrinterInit is given PrintTest.mhandler, so the service's messages reach that
 * handler.
 */
package gartaVan.pagaqui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.smartdevicesdk.printer.PrintService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PrinterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void printerWithoutConnectionOpensPrintSettingAndAChosenDeviceConnectsIt() throws Exception {
        PrintService.PrinterInit(0, app, PrintTest.mhandler, null);
        consultar.checkState = true;
        consultar screen = Robolectric.buildActivity(consultar.class).setup().get();

        Intent started = null;
        // The printer check runs on consultar's own thread, so this polls for up to five seconds,
        // idling the main looper each time so queued work can start the activity.
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(PrintSetting.class.getName(), started.getComponent().getClassName());
        // consultar clears the flag when it opens PrintSetting.
        assertFalse(consultar.checkState);

        // Grants Bluetooth permission and makes one paired device, so PrintSetting lists a single
        // row.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice printer = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(printer));
        PrintSetting setting = Robolectric.buildActivity(PrintSetting.class, started).setup().get();
        // Tapping row 0 connects to that device and closes the screen.
        shadowOf((ListView) setting.findViewById(R.id.lista)).performItemClick(0);

        assertEquals(3, PrintService.pl().getState());
        assertTrue(consultar.checkState);
        assertTrue(setting.isFinishing());
    }

    @Test
    public void printingWithoutAPrinterShowsTheMessageAndPrintsNothing() {
        PrintService.PrinterInit(0, app, PrintTest.mhandler, null);
        Intent receipt = new Intent(app, PrintTest.class).putExtra("message", "PAGO;1;OK");
        Robolectric.buildActivity(PrintTest.class, receipt).setup();
        // The missing-printer report goes through mhandler on the main looper, so it needs idling
        // before the toast exists.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Impresora no conectada", ShadowToast.getTextOfLatestToast());
        // Nothing reaches the printer when it is not connected.
        assertEquals("", PrintService.pl().getPrinted());
    }
}
