/*
 * Checks deposito: the deposit SMS built from bank, number, amount and date, the toasts for
 * missing fields, the date picker, the bank-dependent label, showing only the server's reply, and
 * keeping the bank across recreation. A stored password of 1234 appears in every deposit SMS as
 * its second word.
 */
package gartaVan.pagaqui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DepositoTest {
    private deposito screen;

    @Before
    public void open() {
        // Clears the sent SMS so a test that sends nothing sees no last message.
        Sms.clear();
        new AccountData(RuntimeEnvironment.getApplication()).setPassword("1234");
        screen = Robolectric.buildActivity(deposito.class).setup().get();
    }

    private TextView view(int id) {
        return screen.findViewById(id);
    }

    private void fill(int bank, String number, String amount) {
        ((Spinner) screen.findViewById(R.id.sp01)).setSelection(bank);
        // Lets the spinner's selection callback run before the fields are filled, since the chosen
        // bank changes the number field's label and hint.
        shadowOf(Looper.getMainLooper()).idle();
        view(R.id.txNdeposito).setText(number);
        ((EditText) screen.findViewById(R.id.txMonto)).setText(amount);
        screen.findViewById(R.id.btnDeposito).performClick();
    }

    @Test
    public void fullDepositSendsTheSmsAndClearsTheFields() {
        fill(2, "5566", "120.50");

        String today = new SimpleDateFormat("ddMMyyyy").format(new Date());
        assertEquals(Sms.SERVER, Sms.lastSent().getDestinationAddress());
        // DEPOSITO password bank-code number amount date; position 2 sends 6 and position 1 sends
        // 8, with today's date as ddMMyyyy when none is picked.
        assertEquals("DEPOSITO 1234 6 5566 120.50 " + today, Sms.lastSent().getText());
        assertEquals("", view(R.id.txNdeposito).getText().toString());
        assertEquals("", view(R.id.txMonto).getText().toString());
        // A successful send empties both fields and returns the spinner to position 0.
        assertEquals(0, ((Spinner) screen.findViewById(R.id.sp01)).getSelectedItemPosition());
    }

    @Test
    public void missingBankNumberOrAmountShowsItsToastAndSendsNothing() {
        // Position 0 counts as no bank chosen.
        fill(0, "5566", "120.50");
        assertEquals("¡Selecione el banco y numero de cuenta!", ShadowToast.getTextOfLatestToast());
        fill(2, "", "120.50");
        assertEquals("¡Ingrese numero de deposito!", ShadowToast.getTextOfLatestToast());
        fill(2, "5566", "");
        assertEquals("¡Ingrese el monto a depositar!", ShadowToast.getTextOfLatestToast());
        // Each check stops the send, so nothing was sent in all three attempts.
        assertNull(Sms.lastSent());
    }

    @Test
    public void pickedDateLandsInTheFieldAndTheSms() {
        view(R.id.txfecha).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker =
                (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("datePicker");
        DatePickerDialog dialog = (DatePickerDialog) picker.getDialog();
        // Calendar months start at 0, so month 0 is shown as 01: the field takes dd/MM/yyyy and
        // the SMS the same digits without slashes.
        dialog.updateDate(2024, 0, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("05/01/2024", view(R.id.txfecha).getText().toString());
        fill(1, "77", "10");
        assertEquals("DEPOSITO 1234 8 77 10 05012024", Sms.lastSent().getText());
    }

    @Test
    public void onlyTheServersReplyIsShownInADialog() throws Exception {
        // A message from another number opens no dialog.
        Sms.deliver("5559999", "OTRO");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Sms.reply("DEPOSITO REGISTRADO");
        assertEquals("DEPOSITO REGISTRADO",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void choosingABankChangesTheLabel() {
        // Only the spinner matters here; the empty fields just stop the send at a toast.
        fill(3, "", "");
        assertEquals("NUMERO DE CONTROL:", view(R.id.txdndeposito).getText().toString());
        assertEquals("Num. Control", view(R.id.txNdeposito).getHint().toString());
    }

    @Test
    public void theChosenBankSurvivesTurningTheScreen() {
        ActivityController<deposito> controller = Robolectric.buildActivity(deposito.class).setup();
        ((Spinner) controller.get().findViewById(R.id.sp01)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        // recreate rebuilds the activity as a rotation would, and screen must point at the new
        // instance for fill.
        screen = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();

        fill(2, "5566", "120.50");
        assertTrue(Sms.lastSent().getText().startsWith("DEPOSITO 1234 6 5566 120.50 "));
    }
}
