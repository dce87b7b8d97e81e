/*
 * Shows the text of the message extra and sends it to the printer. mhandler runs on the main
 * looper and turns MESSAGE_TOAST messages into toasts; it is static and uses a static application
 * context, so it can be handed to PrintService.PrinterInit without holding an activity.
 */
package gartaVan.pagaqui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.smartdevicesdk.printer.PrintService;

// Muestra la respuesta del pago y la imprime.
public class PrintTest extends AppCompatActivity {
    private static Context appContext;

    // recibe los mensajes de la impresora
    public static Handler mhandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == consultar.MESSAGE_TOAST) {
                Toast.makeText(appContext, (String) msg.obj, Toast.LENGTH_LONG).show();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_test);
        // Set before printing, since a failed print reports through mhandler's toast, which needs
        // this context.
        appContext = getApplicationContext();

        String message = getIntent().getStringExtra("message");
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        PrintService.pl().printText(message);
    }
}
