/*
 * Drives consultar end to end under Robolectric: typing a reference, starting Load with the query
 * SMS, feeding server replies through Sms, handing Load's result back, then paying, storing,
 * confirming and printing. Each test starts from a screen opened with password 1234 and service id
 * 42, which appear in every SMS it sends. The code field keeps the per-query code consultar puts
 * in its SMS, since each reply must echo it to be accepted.
 */
package gartaVan.pagaqui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.smartdevicesdk.printer.PrintService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ConsultarTest {
    private consultar screen;
    private String code;

    @Before
    public void open() {
        // A connected printer is set up first; PrinterTest shows that without one consultar opens
        // PrintSetting, which would then be the next started activity.
        PrintService.PrinterInit(0, RuntimeEnvironment.getApplication(), PrintTest.mhandler, null);
        PrintService.pl().connect("00:11:22:33:44:55");
        consultar.checkState = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), consultar.class)
                .putExtra("Clave", "1234").putExtra("title", "AGUA - AGUAS MACHALA").putExtra("id", 42);
        screen = Robolectric.buildActivity(consultar.class, intent).setup().get();
    }

    private TextView view(int id) {
        return screen.findViewById(id);
    }

    private Intent nextStarted(Class<?> expected) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Load started by consultar, given its intent, until it has sent its SMS. */
    private ActivityController<Load> load(Intent started) {
        return Robolectric.buildActivity(Load.class, started).setup();
    }

    /** Hands Load's result back to consultar, as the system does when Load finishes. */
    private void returnResult(Intent started, Activity load) {
        assertTrue(load.isFinishing());
        shadowOf(screen).receiveResult(started, shadowOf(load).getResultCode(), shadowOf(load).getResultIntent());
    }

    /** Queries the reference; the server answers with reply, where %s is the code consultar sent. */
    private void query(String reply) throws Exception {
        view(R.id.et_query).setText("0912345678");
        screen.findViewById(R.id.btn_consultar).performClick();
        Intent started = nextStarted(Load.class);
        // setup runs Load's onCreate, which registers its receiver and sends the query SMS.
        Activity load = load(started).get();
        assertEquals(Sms.SERVER, Sms.lastSent().getDestinationAddress());
        String[] sent = Sms.lastSent().getText().split(";");
        // The query is CNS;password;code;service id;reference, and the code is read from what was
        // sent since the test cannot know it in advance.
        assertEquals("CNS;1234;" + sent[2] + ";42;0912345678", Sms.lastSent().getText());
        code = sent[2];
        // A reply from a number other than the server must leave Load waiting.
        Sms.deliver("5559999", "CNS;" + code + ";1;9;T;9;9;OTRO");
        assertFalse(load.isFinishing());
        Sms.reply(String.format(reply, code));
        returnResult(started, load);
    }

    private void queryAndPay() throws Exception {
        query("CNS;%s;1;25.50;TX99;20.00;0.50;JUAN PEREZ");
        view(R.id.email).setText("a@b.ec");
        screen.findViewById(R.id.pagar).performClick();
        // Paying first asks for confirmation in a dialog; idling the main looper lets the work
        // queued by the positive button run.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Cursor pagos() {
        // Columns in the order registrarPago writes them, so indexes 0 to 6 below match its
        // parameters.
        return new database(RuntimeEnvironment.getApplication()).getReadableDatabase().rawQuery(
                "SELECT s_CodigoUnico, s_CodigoTransacion, fk_Servicios, s_Referencia, s_Valor, s_Fecha, ib_Confirmacion FROM pagos", null);
    }

    private static int smsReceivers() {
        // Counts receivers registered on the app for the SMS_RECEIVED action, so destroying Load
        // should lower it by one.
        return shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(
                new Intent("android.provider.Telephony.SMS_RECEIVED")).size();
    }

    @Test
    public void consultarStaysDisabledWhileTheReferenceIsEmpty() {
        // Blank or whitespace-only references keep Consultar disabled.
        assertFalse(screen.findViewById(R.id.btn_consultar).isEnabled());
        view(R.id.et_query).setText("0912");
        assertTrue(screen.findViewById(R.id.btn_consultar).isEnabled());
        view(R.id.et_query).setText("  ");
        assertFalse(screen.findViewById(R.id.btn_consultar).isEnabled());
    }

    @Test
    public void cnsReplyFillsTheBillAndEnablesPagar() throws Exception {
        // In a CNS reply, fields 3, 5, 6 and 7 fill value, debt, commission and name; field 4 is
        // the transaction code used later in PAGO.
        query("CNS;%s;1;25.50;TX99;20.00;0.50;JUAN PEREZ");

        assertEquals("25.50", view(R.id.tv_valor).getText().toString());
        assertTrue(view(R.id.tv_valor).isEnabled());
        assertEquals("20.00", view(R.id.tv_deuda).getText().toString());
        assertEquals("0.50", view(R.id.tv_comision).getText().toString());
        assertEquals("JUAN PEREZ", view(R.id.tv_nombre).getText().toString());
        assertTrue(screen.findViewById(R.id.pagar).isEnabled());
    }

    @Test
    public void otherRepliesShowTheirMessageOrNothing() throws Exception {
        // ERR shows fields 8 and 9, each followed by a line break.
        query("ERR;%s;0;0;0;0;0;0;REFERENCIA;NO EXISTE");
        assertEquals("REFERENCIA\nNO EXISTE\n", view(R.id.information).getText().toString());

        // This reply's code is not the one just sent, so the bill stays empty and Pagar disabled.
        query("CNS;99999999;1;25.50;TX99;20.00;0.50;JUAN PEREZ");
        assertEquals("", view(R.id.tv_nombre).getText().toString());
        assertFalse(screen.findViewById(R.id.pagar).isEnabled());
    }

    @Test
    public void paymentIsStoredSentConfirmedAndPrinted() throws Exception {
        queryAndPay();
        // PAGO;password;code;service id;reference;transaction;value;email.
        String sent = "PAGO;1234;" + code + ";42;0912345678;TX99;25.50;a@b.ec";
        Intent started = nextStarted(Load.class);
        Activity load = load(started).get();
        assertEquals(sent, Sms.lastSent().getText());

        Cursor row = pagos();
        assertTrue(row.moveToFirst());
        assertEquals(code, row.getString(0));
        assertEquals("TX99", row.getString(1));
        assertEquals(42, row.getInt(2));
        assertEquals("0912345678", row.getString(3));
        assertEquals("25.50", row.getString(4));
        // The date column holds the text of consultar.getCurrentTime(); confirmation starts at 0
        // before any reply.
        assertEquals(consultar.getCurrentTime(), row.getString(5));
        assertEquals(0, row.getInt(6));

        String reply = "PAGO;" + code + ";OK;RECIBO 555";
        Sms.reply(reply);
        row = pagos();
        assertTrue(row.moveToFirst());
        // The payment reply flips confirmation to 1 while Load is still open, through its idPago
        // path.
        assertEquals(1, row.getInt(6));

        returnResult(started, load);
        Intent print = nextStarted(PrintTest.class);
        PrintTest receipt = Robolectric.buildActivity(PrintTest.class, print).setup().get();
        assertEquals(reply, ((TextView) receipt.findViewById(R.id.tv_message)).getText().toString());
        // The printed text is the reply with a trailing line break.
        assertEquals(reply + "\n", PrintService.pl().getPrinted());
    }

    @Test
    public void goingBackFromLoadAsksTheServerAgain() throws Exception {
        queryAndPay();
        Intent started = nextStarted(Load.class);
        ActivityController<Load> load = load(started);
        // Backing out of Load and destroying it unregisters exactly one SMS receiver.
        load.get().onBackPressed();
        int listening = smsReceivers();
        load.destroy();
        assertEquals(listening - 1, smsReceivers());

        returnResult(started, load.get());
        load(nextStarted(Load.class));
        // After Load returns without a reply, consultar sends a follow-up:
        // PAGOCNS;password;transaction;0;0;value.
        assertEquals("PAGOCNS;1234;TX99;0;0;25.50", Sms.lastSent().getText());
    }

    @Test
    public void closingTheScreenStopsItsPrinterWatcher() throws Exception {
        ActivityController<consultar> controller = Robolectric.buildActivity(consultar.class).setup();
        // tv_update is private, so reflection reads the watcher thread consultar starts.
        Field field = consultar.class.getDeclaredField("tv_update");
        field.setAccessible(true);
        Thread watcher = (Thread) field.get(controller.get());
        assertTrue(watcher.isAlive());
        controller.pause().stop().destroy();
        // Waits up to two seconds for the thread to end after the screen is destroyed.
        watcher.join(2000);
        assertFalse(watcher.isAlive());
    }
}
