/*
 * Wraps the app's database helper: stores a payment row in pagos, marks a stored payment as
 * confirmed, and lists the services for choosing. Each call opens the database through the helper
 * when it runs.
 */
package gartaVan.pagaqui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

// Acceso a los datos de la app sobre database.
public class mapeo {
    private final database db;

    public mapeo(Context context) {
        db = new database(context);
    }

    public long registrarPago(String codigoUnico, String codigoTransacion, int idServicio,
                              String referencia, String valor, String fecha, int confirmacion) {
        ContentValues v = new ContentValues();
        v.put("s_CodigoUnico", codigoUnico);
        v.put("s_CodigoTransacion", codigoTransacion);
        v.put("fk_Servicios", idServicio);
        v.put("s_Referencia", referencia);
        v.put("s_Valor", valor);
        v.put("s_Fecha", fecha);
        v.put("ib_Confirmacion", confirmacion);
        // Returns the new row id, or -1 when the insert fails.
        return db.getWritableDatabase().insert("pagos", null, v);
    }

    public void confirmarPago(long idPago) {
        ContentValues v = new ContentValues();
        // Confirmation goes from the stored 0 to 1; ConsultarTest sees this only after the
        // server's reply to the payment.
        v.put("ib_Confirmacion", 1);
        db.getWritableDatabase().update("pagos", v, "i_IdPagos = ?",
                new String[]{String.valueOf(idPago)});
    }

    // _id es el i_IdServicios, para las listas
    public Cursor getServicios() {
        return db.getReadableDatabase().rawQuery(
                "SELECT i_IdServicios AS _id, s_NameServicio FROM Servicios ORDER BY s_NameServicio", null);
    }
}
