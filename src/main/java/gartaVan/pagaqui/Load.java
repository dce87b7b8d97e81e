/*
 * Sends the text of the SMS extra to the PHONE_ENVIA number, waits for the reply, returns it to
 * the caller as a result and finishes. The receiver joins every PDU of an incoming message into
 * one text and acts only when the sender contains PHONE_RECIBE. When an idPago extra is present,
 * that payment is marked confirmed in the database before the result is set.
 */
package gartaVan.pagaqui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

// Envia el SMS al servidor y devuelve su respuesta a consultar.
public class Load extends AppCompatActivity {
    private BroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loader);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                processReceive(intent);
            }
        };
        // Registered before the SMS is sent, so a reply cannot arrive unheard.
        registerReceiver(receiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));

        SmsManager.getDefault().sendTextMessage(getResources().getString(R.string.PHONE_ENVIA),
                null, getIntent().getStringExtra("SMS"), null, null);
    }

    private void processReceive(Intent intent) {
        Object[] pdus = (Object[]) intent.getExtras().get("pdus");
        String message = "";
        for (int i = 0; i < pdus.length; i++) {
            SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdus[i]);
            message += sms.getMessageBody();
            if (i == pdus.length - 1 && sms.getOriginatingAddress().contains(getResources().getString(R.string.PHONE_RECIBE))) {
                if (getIntent().hasExtra("idPago")) {
                    new mapeo(this).confirmarPago(getIntent().getLongExtra("idPago", 0));
                }
                String[] campos = message.split(";");
                Intent data = new Intent();
                data.putExtra("Response", message);
                // Second ;-separated field, so a reply of PAGO;X;OK gives X, and a reply without
                // any ; gives an empty code.
                data.putExtra("CodigoUnico", campos.length > 1 ? campos[1] : "");
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this a finished screen would keep receiving SMS; ConsultarTest counts one
        // receiver fewer after destroy.
        unregisterReceiver(receiver);
    }
}
