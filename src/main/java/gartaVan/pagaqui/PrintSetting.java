/*
 * Lists the paired Bluetooth devices, showing each name over its address, connects the shared
 * printer service to the one tapped, then closes. The devices and nombres lists are filled in the
 * same order, so a list position picks its device directly.
 */
package gartaVan.pagaqui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.smartdevicesdk.printer.Device;
import com.smartdevicesdk.printer.PrintService;

import java.util.ArrayList;
import java.util.List;

// Lista las impresoras Bluetooth emparejadas y conecta la elegida.
public class PrintSetting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_setting);

        final List<Device> devices = new ArrayList<Device>();
        List<String> nombres = new ArrayList<String>();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With no Bluetooth adapter the list simply stays empty.
        if (adapter != null) {
            for (BluetoothDevice d : adapter.getBondedDevices()) {
                Device device = new Device(d.getName(), d.getAddress());
                devices.add(device);
                nombres.add(device.deviceName + "\n" + device.deviceAddress);
            }
        }

        ListView lista = findViewById(R.id.lista);
        lista.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, nombres));
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PrintService.pl().connect(devices.get(position).deviceAddress);
                // consultar clears this flag when it opens this screen; PrinterTest expects it set
                // again once a device is chosen.
                consultar.checkState = true;
                finish();
            }
        });
    }
}
