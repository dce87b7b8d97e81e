/*
 * Reports a bank deposit to the server by SMS. The user picks an account from a spinner backed by
 * an ordered label-to-id map, then enters a deposit number and amount and chooses a date. The send
 * button validates these fields and sends one space-separated SMS to the server number held in
 * resources. An SMS_RECEIVED receiver registered in onCreate shows replies from the server number
 * in a dialog and is unregistered in onDestroy. Choosing an account also relabels the
 * deposit-number field to match that account.
 */
package gartaVan.pagaqui;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class deposito extends AppCompatActivity {
    private TextView txfecha,txdndeposito ;
    private EditText txNdeposito,txMonto;
    private BroadcastReceiver receiver;
    /**
     * An empty idBanco means no account is chosen. It is reset to "" on the placeholder position
     * and after each send.
     */
    private String Clave, idBanco="";
    private Spinner opciones;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //to remove the title bar of this activity 
        setContentView(R.layout.activity_deposito);

        //-----------------------------------------------------------------------------

        Button btnDeposito = findViewById(R.id.btnDeposito);
        ImageButton btnRegresarDep = findViewById(R.id.btnRegresardep);

        txfecha = findViewById(R.id.txfecha);

        opciones = findViewById(R.id.sp01);

        // The clave sent with deposits is the password saved by AccountData.
        Clave = new AccountData(this).getPassword();

        txdndeposito = findViewById(R.id.txdndeposito);
        // The date defaults to today and can be changed through the date picker.
        txfecha.setText(getCurrentTimeStamp());

        txNdeposito = findViewById(R.id.txNdeposito);


        //// bancos con su cuenta y el id que se envia al servidor
        Map<String, String> bancos = new LinkedHashMap<String, String>();
        bancos.put("Seleccione", "");
        bancos.put("Guayaquil-0033612575", "8");
        bancos.put("Internacional-0370601706", "6");
        bancos.put("Pichincha Mi Vecino 2100107007", "2");
        bancos.put("Pichincha-2100107007", "2");
        bancos.put("Pichincha Mi Vecino 2100197535", "13");
        bancos.put("Pichincha-2100197535", "13");
        bancos.put("Produbanco-02005212495", "5");
        bancos.put("Produbanco-2005212541", "9");
        bancos.put("Solidario-2627000566365", "7");
        bancos.put("Machala - 1140151102", "11");
        bancos.put("Pacifico - 7818122", "12");
        bancos.put("Coop. JEP - 406115452009", "14");

        final String[] listaBancos= bancos.keySet().toArray(new String[0]);


        //////llenar el spinner (opciones) con los bancos disponibles ///////////
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_spinner_dropdown_item, listaBancos);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        opciones.setAdapter(adapter);

        //-----------------------------------------------------
        try {
            // Replies are caught by a receiver tied to this activity's lifetime. A failure while
            // registering is swallowed.
            IntentFilter filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    processReceive(context, intent);
                }
            };
            registerReceiver(receiver, filter);
        }catch (Exception e){
        }

        txfecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog(txfecha);
            }
        });


        opciones.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Child 0 is the spinner's displayed view, and it is recoloured black on each
                // selection.
                if (parent.getChildAt(0) != null) ((TextView) parent.getChildAt(0)).setTextColor(Color.BLACK);
                // Position 0 is the "Seleccione" placeholder, so it clears the id instead of
                // looking one up.
                if (position != 0) {
                    idBanco = bancos.get(listaBancos[position]);
                    Log.v("BANCOS-",listaBancos[position]);
                    cambio_titulo(listaBancos[position]);
                }
                else{
                    idBanco = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        btnDeposito.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // txMonto is looked up on each click, since onCreate never assigns it.
                    txMonto = findViewById(R.id.txMonto);
                    String fecha = txfecha.getText().toString();
                    String ndeposito = txNdeposito.getText().toString();
                    String monto = txMonto.getText().toString();
                    String telefono = getResources().getString(R.string.PHONE_ENVIA); //Telefono del servidor
                    String subject = getResources().getString(R.string.PARAMETRO_DEPOSITO);
                    // The message is built before validation. A date in the form dd/MM/yyyy
                    // becomes ddMMyyyy. An empty or slash-less date makes date[1] throw, which
                    // ends in the catch and its "Fallo el envio!" toast.
                    String[] date = fecha.split("/");
                    // Message layout is subject, clave, bank id, deposit number, amount and date,
                    // separated by single spaces.
                    String message = subject+" "+Clave+" "+idBanco+" "+ndeposito+" "+monto+" "+
                                     date[0]+date[1]+date[2];

                    // Checks run in the order account, deposit number, amount, date, and each
                    // failure shows its own toast.
                    if(idBanco.length()!=0){
                        if(!ndeposito.equals("")){
                            if(!monto.equals("")){
                                if(!fecha.equals("")) {
                                    Toast.makeText(getApplicationContext(),
                                            "Depósito Realizado. ¡Espere Respuesta!",
                                            Toast.LENGTH_LONG).show();
                                    SmsManager sms = SmsManager.getDefault();
                                    // Sent without sent or delivery intents. The only feedback is
                                    // the server's reply SMS, which processReceive shows.
                                    sms.sendTextMessage(telefono, null, message, null, null);

                                    // Clearing the fields and resetting the spinner makes the next
                                    // deposit start from an empty form.
                                    txMonto.setText("");
                                    txNdeposito.setText("");
                                    opciones.setSelection(0);
                                    idBanco = "";
                                }
                            }
                            else{
                                Toast.makeText(getApplicationContext(),
                                        "¡Ingrese el monto a depositar!",
                                        Toast.LENGTH_LONG).show();
                            }}
                        else{
                            Toast.makeText(getApplicationContext(),
                                    "¡Ingrese numero de deposito!",
                                    Toast.LENGTH_LONG).show();
                        }}
                    else {
                        Toast.makeText(getApplicationContext(),
                                "¡Selecione el banco y numero de cuenta!",
                                Toast.LENGTH_LONG).show();
                    }

                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Fallo el envio!", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }

            }
        });
        //Realizar depositos fin-----------------------------------------------------------

        btnRegresarDep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity finishes and then opens menu explicitly.
                finish();
                Intent intent = new Intent(deposito.this,
                        menu.class);
                startActivity(intent);

            }





        });


    }
    /**
     * Label checks run in order and the first substring match wins. The "Mi Vecino" test comes
     * before the other checks, so labels containing it get the control-number wording. Labels
     * matching no check fall through to the generic deposit-number text.
     */
    private void cambio_titulo(String banco){

        if(banco.contains("Pichincha Mi Vecino")){
            txdndeposito.setText("NUMERO DE CONTROL:");
            txNdeposito.setHint("Num. Control");

        }else if(banco.contains("BAN Ecuador")){
            txdndeposito.setText("Num.Antes de 40 DEPTO:");
            txNdeposito.setHint("Num.Antes de 40 DEPTO ");

        }else if(banco.contains("Produbanco")){
            txdndeposito.setText("NUMERO DE PAPELETA:");
            txNdeposito.setHint("Num. Papeleta");

        }else if(banco.contains("Solidario")){
            txdndeposito.setText("NUMERO DE PAPELETA:");
            txNdeposito.setHint("Num. Papeleta");

        }else if(banco.contains("Internacional")){
            txdndeposito.setText("NUMERO DE REFERENCIA:");
            txNdeposito.setHint("Num. Referencia");

        }else if(banco.contains("Machala")){
            txdndeposito.setText("NUMERO DE REFERENCIA:");
            txNdeposito.setHint("Num. Referencia");

        }else if(banco.contains("Guayaquil")){
            txdndeposito.setText("DEP. CTA CORRIENTE:");
            txNdeposito.setHint("Dep. Cta Corriente");

        }else if(banco.contains("Pacifico")){
            txdndeposito.setText("DEP. CTA CORRIENTE:");
            txNdeposito.setHint("Dep. Cta Corriente");

        }else{
            txdndeposito.setText("N° DEPOSITO:");
            txNdeposito.setHint("Num. Deposito");

        }
    }//cambio_titulo()--------------

    //muestra el calendario (DatePickerFragment) y coloca la fecha elegida en editText//
    private void showDatePickerDialog(final TextView editText) {
        // The listener writes the picked date back into the given view as dd/MM/yyyy, the same
        // format getCurrentTimeStamp uses and the send handler splits.
        DatePickerFragment newFragment = DatePickerFragment.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // +1 el mes porque Java cuenta los meses a partir del cero
                final String selectedDate = twoDigits(day) + "/" + twoDigits(month + 1) + "/" + year;
                editText.setText(selectedDate);
            }
        });
        newFragment.show(getSupportFragmentManager(), "datePicker");
    }

    //devuelve la fecha actual-----------------------------------------
    public static String getCurrentTimeStamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "dd/MM/yyyy");
        return dateFormat.format(new Date());
    }

    //para añadir un cero frente a un dígito------------------------------------
    private String twoDigits(int n) {
        // Pads single digits, so 7 becomes "07" and 12 stays "12".
        return (n<=9) ? ("0"+n) : String.valueOf(n);
    }

    //recibe los mensajes enviados al smartphone y los muestra -----------------------

    private void processReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        SmsMessage[] msgs;

        if (bundle != null) {
            // "pdus" is the extra under which SMS_RECEIVED delivers the raw message parts.
            Object[] pdus = (Object[]) bundle.get("pdus");
            msgs = new SmsMessage[pdus.length];
            String message = "";
            for (int i = 0; i < msgs.length; i++) {

                msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);

                String remitente = msgs[i].getOriginatingAddress();
                message += msgs[i].getMessageBody();
                if (i == msgs.length - 1 && remitente.contains(getResources().getString(R.string.PHONE_RECIBE))) {
                    // Because the receiver is registered on this activity, the context here is the
                    // activity itself, which lets the dialog show.
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(message)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            });
                    // Create the AlertDialog object and show it
                    builder.create().show();
                }
            }
        }
    }
    //-----------------------------------------------------------------

    //#ciclo de vida de actividad para destrir la aplicacion (activity)#

    protected void onDestroy() {
        // Pairs with the registerReceiver call in onCreate, so replies stop being handled once the
        // screen is destroyed.
        super.onDestroy();
        unregisterReceiver(receiver);

    }
    //#############################

} //fin deposito
