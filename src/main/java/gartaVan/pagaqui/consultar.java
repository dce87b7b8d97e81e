/*
 * Runs a service query-and-pay screen that talks to the server through the Load activity. A query
 * sends a semicolon-separated "CNS" message for the typed reference, and the matching reply fills
 * the amount, debt, commission and name fields and enables payment. A confirmed payment is first
 * recorded through mapeo, then sent as a "PAGO" message. A successful reply opens PrintTest, while
 * a cancelled one triggers a "PAGOCNS" follow-up through Load. Payment depends on a prior query,
 * because codigoUnico, referencia and CodigoTransacionServer are only set by consultar() and its
 * result. Alongside this, a background thread polls the printer state, and Bluetooth is enabled in
 * onCreate and disabled in onDestroy.
 */
package gartaVan.pagaqui;

import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.smartdevicesdk.printer.Device;
import com.smartdevicesdk.printer.PrintService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class consultar extends AppCompatActivity {

    /**
     * Read from the "Clave" extra and placed in every outgoing message.
     */
    private String Clave;
    private String title;
    /**
     * Falls back to 0 when the launching intent has no "id" extra.
     */
    private int idServicio;
    private TextView tv_title,tv_comision,tv_deuda,tv_nombre,information;

    private ImageButton btnRegresar;
    private mapeo orm;

    /**
     * codigoUnico is regenerated on each query and compared with the reply. valor starts at "0"
     * and is overwritten with the typed amount when a payment is confirmed.
     */
    private String codigoUnico,valor="0",referencia;
    /**
     * Field 4 of a successful CNS reply, sent back with the payment and with any PAGOCNS
     * follow-up.
     */
    private String CodigoTransacionServer;
    /**
     * Row id returned by orm.registrarPago, forwarded to Load as "idPago".
     */
    private long idPago;
    private BluetoothAdapter bAdapter;


    private EditText et_email,tv_valor;
    private EditText et_query;
    private Button btn_consultar, btn_pagar;

    public final static int MESSAGE_STATE_CHANGE	= 1;
    public final static int MESSAGE_READ			= 2;
    public final static int MESSAGE_WRITE 			= 3;
    public final static int MESSAGE_DEVICE_NAME		= 4;
    public final static int MESSAGE_TOAST			= 5;

    /**
     * Both request codes are sent as the "requestCode" extra and passed to startActivityForResult,
     * so onActivityResult can tell a query reply from a payment reply.
     */
    private static final int ENVIO_PAGO = 2;
    static final int LOAD_QUERY_REQUEST = 1; // The request code



    TextView textView_state;
    /**
     * Static, so it is shared by every instance of this activity. It is cleared when the printer
     * settings screen is opened, and nothing in this class sets it back to true.
     */
    public static boolean checkState = true;

    private Thread tv_update;
    Handler handler = null;
    //------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consultar);

        //--------------------------------------------------
        bAdapter = BluetoothAdapter.getDefaultAdapter();

        // getDefaultAdapter returns null on devices without Bluetooth, so the enable call is
        // skipped there.
        if(bAdapter != null)
        {
            bAdapter.enable();
        }

        // Missing extras leave these fields null or 0, and any exception here is swallowed.
        try{
            Intent intent = getIntent();
            Clave = intent.getStringExtra("Clave");
            title = intent.getStringExtra("title");
            idServicio = intent.getIntExtra("id", 0);
        }catch(Exception e){}


        btnRegresar = findViewById(R.id.btnRegresar);
        orm= new mapeo(this);

        tv_valor = findViewById(R.id.tv_valor);
        btn_pagar = findViewById(R.id.pagar);
        tv_comision = findViewById(R.id.tv_comision);
        tv_deuda = findViewById(R.id.tv_deuda);
        tv_nombre = findViewById(R.id.tv_nombre);

        btn_consultar = findViewById(R.id.btn_consultar);
        // Stays disabled until the TextWatcher below sees non-blank text in et_query.
        btn_consultar.setEnabled(false);

        tv_title = findViewById(R.id.tv_title);

        et_query = findViewById(R.id.et_query);
        information=findViewById(R.id.information);

        tv_title.setText(title);
        et_email = findViewById(R.id.email);
        //------------------------------------------------------------------------------------
        btn_consultar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                consultar();

            }
        });

        textView_state = findViewById(R.id.textView_state);

        btn_pagar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder dialogo1 = new AlertDialog.Builder(consultar.this);
                dialogo1.setTitle("Pagar");
                dialogo1.setMessage("Esta seguro de pagar");
                dialogo1.setCancelable(false).setPositiveButton("Si",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {


                                // The printer service is initialised lazily, only when pl() has
                                // nothing yet, so later payments reuse the existing instance.
                                if(PrintService.pl() == null) {
                                    PrintService.PrinterInit(0, consultar.this,
                                            PrintTest.mhandler, handler);
                                }


                                // The amount is read at confirmation time, so an edit made after
                                // the query (allowed when the reply marked it editable) is what
                                // gets paid.
                                valor = tv_valor.getText().toString();
                                Intent intent = new Intent(consultar.this, Load.class);
                                // The payment is stored locally with a status argument of 0 before
                                // the message goes out, so the returned id can travel with the
                                // request.
                                idPago = orm.registrarPago(codigoUnico, CodigoTransacionServer, idServicio, referencia, valor, getCurrentTime(), 0);

                                // Field order is PAGO; clave; unique code; service id; reference;
                                // server transaction code; amount; email.
                                String SMS = "PAGO;" + Clave + ";" +
                                             codigoUnico + ";" + idServicio + ";" + referencia + ";" + CodigoTransacionServer +";"+ valor+";"+et_email.getText().toString();
                                Log.v("SMS_enviado", "PAGO;CLAVE" + Clave + ";" + "CODIGO_UNICO_APP" +
                                        codigoUnico + ";" + "ID_SERVICIO" + idServicio + ";" + "REFERENCIA;" + referencia);

                                intent.putExtra("idPago",idPago);
                                intent.putExtra("requestCode", ENVIO_PAGO);
                                intent.putExtra("SMS", SMS);
                                // The outcome comes back to onActivityResult under ENVIO_PAGO.
                                startActivityForResult(intent, ENVIO_PAGO);


                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                dialogo1.create().show();
            }
        });


        btnRegresar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The activity finishes and then starts servicios explicitly, rather than relying
                // on the back stack.
                finish();
                Intent intent = new Intent(consultar.this,
                        servicios.class);
                startActivity(intent);
            }

        });



        // Every 500 ms while checkState is true, this thread checks the printer state and opens
        // PrintSetting when the state is 4 or 5.
        tv_update = new Thread(){
            public void run(){
                // The loop ends when onDestroy interrupts the thread. An interrupt during sleep
                // ends it through the catch's return.
                while(!isInterrupted()){

                    if(checkState) {
                        try {
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            return;
                        }
                        // Posting to the view moves the state check and the startActivity call
                        // onto the UI thread.
                        textView_state.post(new Runnable() {
                            @Override
                            public void run() {
                                // con los estados 4 y 5 de la impresora se abre la configuracion
                                if(PrintService.pl() != null && PrintService.pl().getState() != 3
                                        && PrintService.pl().getState() != 2
                                        && (PrintService.pl().getState() == 4 || PrintService.pl().getState() == 5)) {
                                    // Cleared before launching, so the settings screen opens once
                                    // rather than on every tick.
                                    checkState = false;

                                    Intent intent = new Intent();
                                    intent.setClass(consultar.this, PrintSetting.class);
                                    // Brings an existing PrintSetting instance forward instead of
                                    // stacking a new one.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    consultar.this.startActivity(intent);
                                }
                            }

                        });
                    }
                }
            }
        };

        tv_update.start();

        et_query.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Trimming means whitespace-only input keeps the query button disabled.
                if(s.toString().trim().length()==0){
                    btn_consultar.setEnabled(false);
                } else {
                    btn_consultar.setEnabled(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



    }

    //------------------------------------------------------------------------------------
    private void consultar() {

        // A fresh code per query lets onActivityResult ignore replies that belong to an earlier
        // query.
        codigoUnico = getCurrentTimeStamp();
        referencia = et_query.getText().toString();

        Intent intent = new Intent(this, Load.class);
        // Query format is CNS; clave; unique code; service id; reference.
        String SMS = "CNS;" + Clave + ";" +
                codigoUnico + ";" + idServicio + ";" + referencia;

        Log.v("SMS_enviado", "CNS;" + "CLAVE" + Clave + ";" + "CODIGO_UNICO_APP" +
                codigoUnico + ";" + "ID_SERVICIO" +idServicio + ";" + "REFERENCIA;" + referencia);
        intent.putExtra("SMS", SMS);
        intent.putExtra("requestCode", LOAD_QUERY_REQUEST);
        startActivityForResult(intent, LOAD_QUERY_REQUEST);

    }

    /**
     * The pattern covers only minutes, seconds and milliseconds, with SSSS padding milliseconds to
     * four digits. For example, 10:05:07.042 gives "05070042".
     */
    public static String getCurrentTimeStamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "mmssSSSS");
        return dateFormat.format(new Date());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == LOAD_QUERY_REQUEST) {
            if (resultCode == RESULT_OK) {
                String posResponse = data.getStringExtra("Response");
                String UniqueCode = data.getStringExtra("CodigoUnico");
                // The reply is split on ';'. Index 0 is the message type, and the code below reads
                // indexes 2 to 7 as flag, amount, transaction code, debt, commission and name.
                String[] result = posResponse.split(";");

                // Replies with a different unique code, or with fewer than 8 fields, are dropped
                // without any UI change.
                if (UniqueCode.equals(codigoUnico) && result.length >= 8) {
                    if (result[0].equals("CNS")) {
                        // A flag of 1 makes the amount editable and focuses it. Any other number
                        // moves focus to the email field. A non-numeric field 2 makes parseInt
                        // throw.
                        if (Integer.parseInt(result[2]) == 1) {
                            tv_valor.setEnabled(true);
                            tv_valor.requestFocus();
                        } else {
                            et_email.requestFocus();
                        }
                        tv_valor.setText(result[3]);
                        tv_valor.setTextColor(Color.BLACK);
                        btn_pagar.setEnabled(true);
                        btn_pagar.setTextColor(Color.BLACK);
                        et_email.setEnabled(true);

                        CodigoTransacionServer = result[4];
                        tv_deuda.setText(result[5]);
                        tv_comision.setText(result[6]);
                        tv_nombre.setText(result[7]);
                    } else {
                        // For a non-CNS reply, fields 8 and later are shown one per line. For
                        // example, "X;a;b;c;d;e;f;g;L1;L2" displays "L1\nL2\n".
                        StringBuilder posResponseEdited = new StringBuilder();
                        for(int index = 8; index < result.length; index++) {
                            posResponseEdited.append(result[index]+"\n");
                        }

                        information.setText(posResponseEdited.toString());
                    }
                }
            }
        } else if(requestCode == ENVIO_PAGO){
            if (resultCode == RESULT_OK) {
                String posResponse = data.getStringExtra("Response");
                // The raw payment reply is handed to PrintTest as "message".
                Intent intent = new Intent(this, PrintTest.class);
                intent.putExtra("message", posResponse);
                startActivity(intent);

            } else if(resultCode == RESULT_CANCELED){
                // On cancellation a PAGOCNS message (clave; transaction code; 0; 0; amount) is
                // sent under the same request code, so its outcome returns to this branch. Each
                // further cancellation sends it again.
                String SMS = "PAGOCNS;" + Clave + ";" +
                        CodigoTransacionServer+ ";" + 0  +
                        ";" + 0  + ";" +valor;



                Intent intent = new Intent(this, Load.class);
                intent.putExtra("idPago",idPago);
                intent.putExtra("requestCode", ENVIO_PAGO);
                intent.putExtra("SMS", SMS);
                startActivityForResult(intent, ENVIO_PAGO);



            }

        }
    }

    /**
     * Formats today as day/month/four-digit year. This is the date string stored with the payment.
     */
    public static String getCurrentTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "dd/MM/yyyy");
        return dateFormat.format(new Date());
    }


    private boolean checkData(List<Device> lDevicelist, Device newdata)
    {
        boolean retValue = false;

        for(Device mDevice : lDevicelist)
        {
            if(mDevice.deviceAddress.equals(newdata.deviceAddress))
            {
                retValue = true;
                break;
            }
        }
        return retValue;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the polling thread. If it is sleeping, the InterruptedException makes it return.
        tv_update.interrupt();

        if(bAdapter != null)
        {
            // Turns off the Bluetooth adapter that onCreate turned on.
            bAdapter.disable();
        }

    }


}
