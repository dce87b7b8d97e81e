/*
 * Robolectric tests for the list of services screen and for how the database helper builds or
 * upgrades db_trinity.db. The screen test stores a password, opens the activity, checks the list
 * and clicks an item to see what consultar receives. The database tests either let the helper
 * create the file from nothing or first write an older file by hand, stamp a version on it and
 * close it, so that opening through the helper runs its upgrade. The two helpers work together:
 * olderDatabase lays down the old file where the helper looks for it, and count reads back each
 * row total.
 */
package gartaVan.pagaqui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ServiciosTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Takes column 0 of the first row, which is enough because every query passed in is a COUNT(*)
     * and so returns exactly one row.
     */
    private static int count(SQLiteDatabase db, String sql) {
        Cursor c = db.rawQuery(sql, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    /** db_trinity.db as an older version left it, with Servicios in place. */
    private SQLiteDatabase olderDatabase() {
        File file = app.getDatabasePath("db_trinity.db");
        // The databases folder may not exist yet in a fresh test app, so it is made before the
        // file is opened.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE Servicios (i_IdServicios INTEGER PRIMARY KEY, s_NameServicio TEXT)");
        return old;
    }

    @Test
    public void listsTheSeededServicesAndOpensConsultarWithTheChosenOne() {
        // Stored first because the test expects this value to be passed on to consultar as the
        // Clave extra.
        new AccountData(app).setPassword("1234");
        servicios screen = Robolectric.buildActivity(servicios.class).setup().get();
        ListView list = screen.findViewById(R.id.lista);
        assertEquals(284, list.getAdapter().getCount());
        assertEquals("AGUA - AGUAPEN SANTA ELENA",
                ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());

        // Position 1 is the second seeded row; the test expects its title and the id 42 to reach
        // consultar.
        shadowOf(list).performItemClick(1);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(consultar.class.getName(), started.getComponent().getClassName());
        assertEquals("1234", started.getStringExtra("Clave"));
        assertEquals("AGUA - AGUAS MACHALA", started.getStringExtra("title"));
        assertEquals(42, started.getIntExtra("id", 0));
        // After starting consultar the list screen is expected to close itself.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void newInstallEndsWithTheVersion11Lists() {
        SQLiteDatabase db = new database(app).getReadableDatabase();
        assertEquals(284, count(db, "SELECT COUNT(*) FROM Servicios"));
        assertEquals(2, count(db, "SELECT COUNT(*) FROM productos"));
        assertEquals(2, count(db, "SELECT COUNT(*) FROM productos WHERE vchcodigo IN ('AF4', 'AF6')"));
        assertEquals(6, count(db, "SELECT COUNT(*) FROM Paquetes"));
    }

    @Test
    public void upgradeFrom10KeepsPagosAndReplacesServicios() {
        SQLiteDatabase old = olderDatabase();
        old.execSQL("CREATE TABLE pagos (i_IdPagos INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, s_CodigoUnico TEXT, s_CodigoTransacion TEXT, s_Referencia TEXT, s_Valor TEXT, s_Fecha TEXT, ib_Confirmacion INTEGER, fk_Servicios INTEGER)");
        ContentValues servicio = new ContentValues();
        servicio.put("i_IdServicios", 47);
        servicio.put("s_NameServicio", "ANTIGUO");
        old.insert("Servicios", null, servicio);
        ContentValues pago = new ContentValues();
        pago.put("s_CodigoUnico", "12345678");
        pago.put("fk_Servicios", 47);
        old.insert("pagos", null, pago);
        // Closing with version 10 makes the helper see an older file and run its upgrade. The
        // pagos row still points at service 47, which must be gone afterwards while the payment
        // itself stays.
        old.setVersion(10);
        old.close();

        SQLiteDatabase db = new database(app).getReadableDatabase();
        assertEquals(11, db.getVersion());
        assertEquals(1, count(db, "SELECT COUNT(*) FROM pagos WHERE s_CodigoUnico = '12345678'"));
        assertEquals(284, count(db, "SELECT COUNT(*) FROM Servicios"));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM Servicios WHERE i_IdServicios = 47"));
        assertFalse(count(db, "SELECT COUNT(*) FROM productos") == 0);
    }

    @Test
    public void upgradeFrom1CreatesAndFillsPaquetes() {
        SQLiteDatabase old = olderDatabase();
        // Version 1 with only Servicios present means Paquetes does not exist yet, so the upgrade
        // has to create and fill it.
        old.setVersion(1);
        old.close();

        SQLiteDatabase db = new database(app).getReadableDatabase();
        assertEquals(6, count(db, "SELECT COUNT(*) FROM Paquetes"));
    }
}
