/*
 * Sends a login SMS whose text and destination come from the launching intent's extras, then waits
 * for the server's reply. A registered SMS receiver joins the parts of each incoming message. From
 * the configured server number, a reply containing "OK" marks the login as correct and, when
 * "Check" was set, saves the password and recovery flag through AccountData. The dialog's OK
 * button then opens menu on success or acceso otherwise, and finishes this screen.
 */
package gartaVan.pagaqui;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class loader extends AppCompatActivity {
    private String usuario, clave="";
    /**
     * Set only by a reply containing "OK", and read later in the dialog callback to choose the
     * next screen.
     */
    private boolean loginCorrecto = false;
    /**
     * When true, a successful login also stores the password.
     */
    private boolean Check;
    private BroadcastReceiver receiver;

    //-----------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loader);
        //-----------------------------------------------------
        Bundle bundle = getIntent().getExtras();
        // The launching intent is expected to carry extras. With none, bundle is null and these
        // reads throw.
        usuario = bundle.getString("Usuario");
        clave =  bundle.getString("Clave");
        Check = bundle.getBoolean("Check");
        String message = bundle.getString("message");
        String phone = bundle.getString("phone");

        //-----------------------------------------------------
        try {

            // getSupportActionBar returns null under a theme without an action bar. The resulting
            // exception is swallowed.
            getSupportActionBar().hide(); // ocultar barra de titulo si esta con tema de barra
        } catch (Exception e) {
        }
        //-----------------------------------------------------
        // RECIBE los mensajes y los muestra en un AlertDialog.
        try {
            // The receiver is registered before the SMS is sent, so the reply cannot arrive before
            // it is listening.
            IntentFilter filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {

                    processReceive(context, intent);
                }
            };
            registerReceiver(receiver, filter);
        } catch (Exception e) {
        }
        ///////////enviar mensaje al servidor

        SmsManager sms = SmsManager.getDefault();
        sms.sendTextMessage(phone, null, message, null, null);
    }//---------------------------------------------------------------------------------------
    // método que recibe mensajes y los muestra en un Alert.Dialog desde el Broadcast receiver
    private void processReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        SmsMessage[] msgs;
        if (bundle != null) {
            Object[] pdus = (Object[]) bundle.get("pdus");
            msgs = new SmsMessage[pdus.length];
            String message = "";
            for (int i = 0; i < msgs.length; i++) {
                msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                String remitente = msgs[i].getOriginatingAddress();
                message += msgs[i].getMessageBody();

                if (i == msgs.length - 1 && remitente.contains(getResources().getString(R.string.PHONE_RECIBE))) {

                    // Any occurrence of "OK" in the joined text counts as success.
                    if(message.contains("OK")){
                        loginCorrecto = true;
                        if(Check){////SI CHECK MARCADO y LOGIN CORRECTAMENTE entonces
                            //GUARDAR CLAVE
                            GuardarPreferencias();
                        }
                    }


                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(message)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                    if(loginCorrecto){
                                    Intent intent=new Intent(context ,menu.class);
                                    // NEW_TASK is added because the start goes through the context
                                    // handed in by the broadcast receiver.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);

                                    }else {
                                        Intent intent = new Intent(context, acceso.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(intent);

                                    }
                                    // The loader finishes after navigating either way, so back
                                    // does not return to it.
                                    finish();
                                }
                            });
                    builder.create().show();

                } //fin if  recibe va a venir del servidor
            }//for

        }//fin bundle
    }//fin processRecive-----------------------------------------------------------------------

    /********************        GuardarPreferencias(){              ******************************/
    private void GuardarPreferencias() {
        // Stores the clave from the extras as the password, along with the Check flag as the
        // recovery setting.
        AccountData d = new AccountData(this);
        d.setPassword(clave);
        d.setRecovery(Check);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the SMS receiver registered in onCreate, so no reply is handled after this
        // screen is gone.
        unregisterReceiver(receiver);
    }
    //#################################################

}//fin Loader
