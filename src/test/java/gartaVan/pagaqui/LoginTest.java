/*
 * Follows login from acceso through loader to menu or back to acceso, checking the login SMS, the
 * dialog showing the server's reply, when the password is remembered, and that a destroyed loader
 * ignores later replies. Started activities are read from the application, since each step
 * finishes the screen that started the next.
 */
package gartaVan.pagaqui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** acceso's Ingresar, as the agent fills it, starts loader. */
    private static Intent ingresar(String usuario, String clave, boolean recordar) {
        // setup runs onCreate, so any remembered password is already in place before the fields
        // are overwritten.
        acceso screen = Robolectric.buildActivity(acceso.class).setup().get();
        ((EditText) screen.findViewById(R.id.user)).setText(usuario);
        ((EditText) screen.findViewById(R.id.password)).setText(clave);
        ((CheckBox) screen.findViewById(R.id.recordar)).setChecked(recordar);
        screen.findViewById(R.id.ingresar).performClick();
        // acceso closes itself once loader is started.
        assertTrue(screen.isFinishing());
        Intent started = nextStarted();
        assertEquals(loader.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The OK hands on and finishes loader, which, once destroyed, takes no later reply. */
    private static String replyAndPressOk(ActivityController<loader> login, String reply) throws Exception {
        Sms.reply(reply);
        // The reply is shown as-is in a dialog; nothing moves on until its OK is pressed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(reply, shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the work queued by OK run before the next started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        String next = nextStarted().getComponent().getClassName();
        assertTrue(login.get().isFinishing());

        // Once destroyed, a further reply must show no new dialog and start nothing.
        login.pause().stop().destroy();
        Sms.reply("CNS;12;MARIA LOPEZ");
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertNull(nextStarted());
        return next;
    }

    @Test
    public void loginSmsReachesTheServerAndAnUntickedBoxSavesNothing() throws Exception {
        ActivityController<loader> login = Robolectric.buildActivity(loader.class, ingresar("ana", "1234", false)).setup();

        assertEquals(Sms.SERVER, Sms.lastSent().getDestinationAddress());
        // PARAMETRO_LOGIN resolves to LOGIN here, followed by user and password.
        assertEquals("LOGIN ana 1234", Sms.lastSent().getText());
        assertEquals(menu.class.getName(), replyAndPressOk(login, "LOGIN OK"));
        // With the box unticked nothing is written, so the default empty string comes back.
        assertEquals("", new AccountData(RuntimeEnvironment.getApplication()).getPassword());
    }

    @Test
    public void okWithTheBoxTickedSavesThePasswordAndOpensMenu() throws Exception {
        ActivityController<loader> login = Robolectric.buildActivity(loader.class, ingresar("ana", "1234", true)).setup();
        // A message from a number other than the server opens no dialog.
        Sms.deliver("5559999", "OK");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        assertEquals(menu.class.getName(), replyAndPressOk(login, "LOGIN OK"));
        AccountData saved = new AccountData(RuntimeEnvironment.getApplication());
        assertEquals("1234", saved.getPassword());
        // Remembering writes both the password and the recovery flag.
        assertTrue(saved.getRecovery());
    }

    @Test
    public void refusalOpensAccesoAndSavesNothing() throws Exception {
        ActivityController<loader> login = Robolectric.buildActivity(loader.class, ingresar("ana", "1234", true)).setup();

        // A refusal leads back to acceso and writes nothing even with the box ticked.
        assertEquals(acceso.class.getName(), replyAndPressOk(login, "CLAVE INCORRECTA"));
        AccountData saved = new AccountData(RuntimeEnvironment.getApplication());
        assertEquals("", saved.getPassword());
        assertFalse(saved.getRecovery());
    }

    @Test
    public void accesoShowsTheRememberedPassword() {
        AccountData saved = new AccountData(RuntimeEnvironment.getApplication());
        saved.setPassword("1234");
        saved.setRecovery(true);

        // acceso reads the stored values in onCreate, so they must be saved before it is built.
        acceso screen = Robolectric.buildActivity(acceso.class).setup().get();
        assertEquals("1234", ((EditText) screen.findViewById(R.id.password)).getText().toString());
        assertTrue(((CheckBox) screen.findViewById(R.id.recordar)).isChecked());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        int[] buttons = {R.id.btnServicios, R.id.btnDepositos};
        Class<?>[] screens = {servicios.class, deposito.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh menu for each button, since each click finishes the menu it came from.
            menu screen = Robolectric.buildActivity(menu.class).setup().get();
            screen.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }
}
