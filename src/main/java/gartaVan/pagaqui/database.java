/*
 * Creates and versions the app's local SQLite database through Android's SQLiteOpenHelper. It
 * defines the tables that store payments (pagos) and the rows linked to them (Filas), and it fills
 * three reference tables, Servicios, Paquetes and productos, with fixed rows written as literal
 * SQL. onCreate builds every table and then replays, in order, the same seeding methods that
 * upgrades use, so a fresh install and an upgrade to the current version end with the same
 * reference rows. Several seeding methods empty their table before inserting the full list, and
 * isTableExists guards most CREATE statements inside them. The helper runs onCreate or onUpgrade
 * inside one transaction per open, so a single failing statement undoes that whole step.
 */
package gartaVan.pagaqui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no state of its own beyond what SQLiteOpenHelper keeps. The helper caches its open
 * connection per instance, so code that creates several instances opens several connections to the
 * same file. Nothing is created or seeded until the first getWritableDatabase or
 * getReadableDatabase call. That call runs onCreate or onUpgrade synchronously on the calling
 * thread, so the first open on a fresh install executes every seeding statement below before it
 * returns.
 */
public class database extends SQLiteOpenHelper{

    /**
     * File name the helper opens in the app's private database directory. If it is changed, the
     * next open finds no file and runs onCreate on a new, empty database. The old file, with its
     * pagos rows, stays on disk but can no longer be reached through this helper.
     */
    private static final String DATABASE_NAME="db_trinity.db";
    /**
     * Schema version compared with the one stored in the file. A fresh file goes through onCreate
     * and is then stamped 11. A stored value below 11 triggers onUpgrade(db, old, 11), and a
     * stored value above 11 triggers onDowngrade, which by default throws. onUpgrade selects its
     * blocks by newVersion, so raising this to 12 needs a newVersion==12 block there and the same
     * step appended to onCreate. Without that block, onUpgrade would run nothing for existing
     * installs, which would simply be stamped 12 with their data unchanged.
     */
    private static final int DATABASE_VERSION=11;

    /**
     * Passing null as the factory makes queries return the platform's default cursors. The
     * constructor only records the name and version; the file is opened lazily on first access.
     */
    public database(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs only when the file has no stored version yet. It builds the payment tables and then
     * replays the seeding steps in the order the upgrades introduced them, so the final Servicios,
     * Paquetes and productos contents match what onUpgrade to 11 produces. Later steps overwrite
     * earlier ones, because actualizacion6, act_10 and act_11 each empty Servicios first, but
     * every step must still succeed. SQLiteOpenHelper wraps this method in a transaction, so one
     * failing statement rolls back the whole creation and leaves the version at 0; the next open
     * then tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {


        // i_IdServicios is an INTEGER PRIMARY KEY, so it is the rowid itself. Ids come from the
        // explicit values in the seed inserts, and inserting an id that is already present throws
        // a constraint error instead of adding a row. s_NameServicio has no uniqueness rule, so
        // two rows may carry the same or nearly identical names under different ids.
        db.execSQL("CREATE TABLE Servicios (i_IdServicios INTEGER PRIMARY KEY, s_NameServicio TEXT)");
        // Amounts and dates are stored as TEXT, so ORDER BY or any comparison on s_Valor is
        // textual: '10.00' sorts before '9.50' because '1' comes before '9'. A numeric order needs
        // CAST(s_Valor AS REAL). AUTOINCREMENT keeps i_IdPagos from ever reusing the id of a
        // deleted row by recording the highest id handed out in sqlite_sequence.
        db.execSQL("CREATE TABLE pagos (i_IdPagos INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, s_CodigoUnico TEXT, s_CodigoTransacion TEXT, s_Referencia TEXT, s_Valor TEXT, s_Fecha TEXT, ib_Confirmacion INTEGER, fk_Servicios INTEGER, FOREIGN KEY(fk_Servicios) REFERENCES Servicios(i_IdServicios))"); //ib insert booleano
        // Each Filas row points at a pagos row through fk_i_IdPagos. SQLite checks FOREIGN KEY
        // clauses only on connections where foreign-key enforcement is switched on, and this class
        // never switches it on. So neither this reference nor the one from pagos to Servicios is
        // checked when rows are inserted or deleted here. If enforcement were on, the DELETE FROM
        // Servicios in the refresh steps would fail as soon as any pagos row referenced a listed
        // id.
        db.execSQL("CREATE TABLE Filas (i_IdFila INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, i_Fila INTEGER, i_CantFilas INTEGER, s_ValorFila TEXT, fk_i_IdPagos INTEGER, FOREIGN KEY(fk_i_IdPagos) REFERENCES pagos(i_IdPagos))");
        // Seeds Servicios while the table is known to be empty. serviciosIni does not clear the
        // table itself, so this call must come straight after the CREATE above and before anything
        // else inserts into Servicios.
        serviciosIni(db);
        // Because Paquetes is created here, the isTableExists check inside actualizacion2_3 finds
        // it and skips createTablePaquetes. Without this line that check would create the same
        // table instead, so either path leaves one Paquetes table with the same columns.
        db.execSQL("CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL)");
        // Fills Paquetes with its six fixed rows, ids 1 to 6. Nothing later in onCreate touches
        // Paquetes, so these are the rows a fresh install ends with.
        actualizacion2_3(db);
        // Empties Servicios and refills it with the tab-padded list, replacing everything
        // serviciosIni inserted above.
        actualizacion6(db);
        // act_7 adds id 334 without clearing the table first. It succeeds here because neither
        // list inserted so far contains 334, and its row lasts only until act_10 clears Servicios
        // two steps later.
        act_7(db);
        // Creates productos, which no earlier step does, and adds the AF2 and AF1 rows. act_11
        // deletes those rows again, so on a fresh install they exist only inside this transaction.
        // act_9, which would add AF3, is not part of this sequence.
        act_8(db);
        // Replaces Servicios with the list whose ids are written as quoted strings; act_11 below
        // discards that result in turn.
        act_10(db);
        // Last step, and the one that sets the final contents. It empties and refills both
        // productos and Servicios, so a fresh install ends with the AF4 and AF6 products and the
        // act_11 service list.
        act_11(db);

    }

    /**
     * Brings productos and Servicios to their current contents whatever they held before, by
     * deleting every row of each table and inserting fixed lists. The only thing it reads from the
     * database is the sqlite_master check for productos. Running it twice gives the same result,
     * which is what lets onUpgrade call it from any older version and lets onCreate call it after
     * earlier, overlapping seed steps. Rows in pagos are left alone, including those whose
     * fk_Servicios id this list no longer contains.
     */
    private void act_11(SQLiteDatabase db)
    {
        //PRODUCTOS AF4 Y AF6
        if(!isTableExists(db,"productos"))db.execSQL("CREATE TABLE productos (vchcodigo TEXT, vchnombre TEXT)");
        // Clears rows left by act_8 or act_9 (AF1, AF2, AF3) before the current two are added.
        // productos has no key or unique column, so skipping this delete would not fail. It would
        // leave old and new rows side by side and add another copy of AF4 and AF6 on every
        // repeated run.
        db.execSQL("DELETE FROM productos");
        // The INSERT names its columns as vchnombre, vchcodigo, the reverse of the table
        // definition. Values bind to that list, so the long text lands in vchnombre and 'AF4' in
        // vchcodigo. Accented text such as 'días' is stored as UTF-8 exactly as written.
        db.execSQL("INSERT INTO productos (vchnombre, vchcodigo) VALUES ('$3.99 Vigen 30 días / 1 Cons. Pres. Med. Gen y Ginecología / Retiro de Medicinas / Telemed Ilim','AF4')");
        // Same shape as the AF4 row. A lookup by vchcodigo 'AF6' returns exactly one row only
        // because the delete above removed earlier copies, since the table itself does not stop
        // duplicates.
        db.execSQL("INSERT INTO productos (vchnombre, vchcodigo) VALUES ('$5.99 Vigen 30 días / 1 Cons. Pres. Med. Gen, Ginecología y Pediatria / Retiro de Medicinas / Telemed Ilim','AF6')");
        //FIN PRODUCTOS AF4 Y AF6

        db.execSQL("DELETE FROM Servicios");
        // Each service id below is an explicit primary-key literal, so the DELETE just above has
        // to run first. Without it, the first id still present from an earlier list, such as 46 in
        // a file last filled by actualizacion6, would raise a constraint error and abort the whole
        // upgrade transaction. Rows in pagos keep their fk_Servicios values across this refresh.
        // An id that an older list had but this one lacks, such as 47, leaves those payments with
        // no matching Servicios row, and an inner join from pagos drops them.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (46,'AGUA - AGUAPEN SANTA ELENA')");
        // Rows are listed in name order, not id order, so the ids jump around (46, 42, 81, 10552,
        // ...). i_IdServicios is the rowid, so the table is keyed by id however these lines are
        // arranged, and anything that shows the list by name has to sort on s_NameServicio itself.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (42,'AGUA - AGUAS MACHALA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (81,'AGUA - AMAGUA - SAMBORONDON')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10552,'AGUA - ANTONIO ANTE - ATUNTAQUI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10659,'AGUA - AZOQUES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10660,'AGUA - CAYAMBE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10661,'AGUA - CHONE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (82,'AGUA - COTACACHI')");
        // Both 82 and 559 begin with 'AGUA - COTACACHI'. A LIKE 'AGUA - COTACACHI%' search returns
        // both rows, and only the id tells them apart.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (559,'AGUA - COTACACHI(GAD COTACACHI)')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10662,'AGUA - EAPA-SAN MATEO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (45,'AGUA - EMAAP - QUITO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (574,'AGUA - EMAPA AZOGUES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (575,'AGUA - EMAPA CAYAMBE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (311,'AGUA - EMAPA DAULE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10553,'AGUA - EMAPA LAGO AGRIO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (38,'AGUA - EMAPA-AMBATO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (41,'AGUA - EMAPA-I IBARRA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (44,'AGUA - EMAPA-MEJIA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10663,'AGUA - EMAPAG - GUARANDA')");
        // 10663 'AGUA - EMAPAG - GUARANDA' and 576 'AGUA - EMAPAG-GUARANDA' differ only in the
        // spacing around the second hyphen. An exact-name lookup finds one or the other, depending
        // on the spacing it uses, but never both.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (576,'AGUA - EMAPAG-GUARANDA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (577,'AGUA - EMAPSE ESMERALDAS')");
        // The name ends with a space inside the quotes, and SQL keeps it. The stored value is 27
        // characters long, 'AGUA - EMASA PEDRO MONCAYO' plus one space, so comparing with =
        // against the 26-character form without the space does not match unless the reader trims.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (578,'AGUA - EMASA PEDRO MONCAYO ')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10555,'AGUA - EMMAP (CANTON BOLIVAR-JUNIN-SAN VICENTE-SUCRE-TOSAGUA)')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10556,'AGUA - EMRAPAH ARENILLAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10557,'AGUA - EMRAPAH HUAQUILLAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (40,'AGUA - EMSABA BABAHOYO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10664,'AGUA - EMSABA EP - SOLICITUDES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (43,'AGUA - EPAM MANTA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10665,'AGUA - EPMAPA PEDERNALES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10558,'AGUA - EPMAPA PUERTO LOPEZ')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (49,'AGUA - EPMAPA SANTO DOMINGO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10666,'AGUA - EPMAPA-T - TULCAN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (313,'AGUA - HIDRO PLAYAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (39,'AGUA - INTERAGUA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10667,'AGUA - JARAMIJO - HIDROJAR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (560,'AGUA - JARAMIJO- HIDROJAR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (561,'AGUA - LATACUNGA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10668,'AGUA - LOJA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10669,'AGUA - MANCOMUNIDAD EMMAPEP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10670,'AGUA - MILAGRO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (562,'AGUA - MILAGRO-EPAMIL EP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10671,'AGUA - MUNICIPIO PANGUA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10559,'AGUA - OTAVALO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (563,'AGUA - PEDERNALES - EPMAPA-PED')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10672,'AGUA - PEDRO MONCAYO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10673,'AGUA - PIMAMPIRO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (526,'AGUA - PORTOAGUAS EP EPMAPAP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10674,'AGUA - PUJILI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (564,'AGUA - PUJILI- EPAPAP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10675,'AGUA - QUEVEDO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (565,'AGUA - QUEVEDO- EMAPAQ')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (83,'AGUA - RIOBAMBA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (566,'AGUA - ROCAFUERTE - EPAPAR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10676,'AGUA - ROCAFUERTE EPAPAR')");
        // Ñ is stored as a two-byte UTF-8 character. SQLite's LIKE folds case only for ASCII
        // letters, so LIKE '%rumiñahui%' does not match this upper-case Ñ even though the other
        // letters would match regardless of case.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (50,'AGUA - RUMIÑAHUI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10677,'AGUA - SARAGURO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (567,'AGUA - SUCUA-EPMAPAF-S')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (568,'AGUA - SUCUMBIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (569,'AGUA - TULCAN- EPMAPA T')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10560,'AGUA - URCUQUI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10678,'AGUA - VENTANAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (558,'AGUA\u00a0- BUENA FE -EMAPSA BF')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10561,'ALICUOTAS - URBANIZACION VERANDA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (84,'CATALOGO - AZZORTI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (85,'CATALOGO - BELCORP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (129,'CATALOGO - HERBALIFE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (88,'CATALOGO - L-EUDINE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (123,'CATALOGO - LEONISA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (630,'CATALOGO - MIO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (93,'CATALOGO - OMNILIFE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (94,'CATALOGO - ORIFLAME')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10567,'CATALOGO - RELEVANCE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (628,'CATALOGO - RIHE -MARTTELOCORP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (69,'CATALOGO - YANBAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (128,'CATALOGO - ZERMAT S.A.')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (37,'CLARO - CLARO FIJO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (306,'CLARO - CUOTAS DE EQUIPOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (35,'CLARO - PLAN POSTPAGO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (305,'CLARO - PLANES DE CARTERA VENCIDA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (36,'CLARO - PLANES TV SATELITAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (132,'CNT - INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (133,'CNT - TV PAGADA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (530,'CREDITO - ARTEFACTA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (505,'CREDITO - BANCO COOP. TULCAN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (504,'CREDITO - BANCO DMIRO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (637,'CREDITO - BP PRESTAMO DE ESTUDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (536,'CREDITO - CARTERA VENCIDA - ARTEFACTA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10569,'CREDITO - CARTERA VENCIDA - COGESCORP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10570,'CREDITO - CARTERA VENCIDA - COLLSERV')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (580,'CREDITO - CARTERA VENCIDA - GABELLI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10572,'CREDITO - CARTERA VENCIDA - GRUPO FINANCIERO DIAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (549,'CREDITO - CHIMASA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (621,'CREDITO - CONSORCIO GANE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (511,'CREDITO - COOP. SEMILLAS DEL PROGRESO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10573,'CREDITO - CREDACART')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (86,'CREDITO - D-PRATI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (572,'CREDITO - ECUASUEÑA S.A.')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (624,'CREDITO - FINSOLRED')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10574,'CREDITO - FUNDACION ESPOIR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (625,'CREDITO - GOOD PRICE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (586,'CREDITO - GRAN HOGAR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (545,'CREDITO - HAPPY')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10575,'CREDITO - LATICOBSA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10576,'CREDITO - MARCIMEX')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (629,'CREDITO - MASKANA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (319,'CREDITO - PORTCOLL HYUNDAI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (514,'CREDITO - PRODUBANCO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (320,'CREDITO - REBAJA MODA RM')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10577,'CREDITO - RECOVER')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (323,'CREDITO - SERVICOBRANZAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (507,'CREDITO - TC BANCO DE LOJA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10578,'DONACIONES - TU AYUDA CUENTA (TERREMOTO MANABI 16-04-2016)')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (11177,'ETAPA CUENCA - VARIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (130,'IESS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (122,'JARDINES DE ESPERANZA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (52,'LUZ - CENTROSUR AZUAY')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (65,'LUZ - CNEL - BOLIVAR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (58,'LUZ - CNEL - EL ORO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (75,'LUZ - CNEL - ELECTRICA GUAYAQUIL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (64,'LUZ - CNEL - ESMERALDAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (53,'LUZ - CNEL - LOS RIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (62,'LUZ - CNEL - MANABI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (59,'LUZ - CNEL - MILAGRO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (509,'LUZ - CNEL - PLAYAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (61,'LUZ - CNEL - SANTA ELENA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (63,'LUZ - CNEL - STO. DOMINGO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (60,'LUZ - CNEL - SUCUMBIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (76,'LUZ - CNEL -GUAYAS LOS RIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10579,'LUZ - EEA AZOGUES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (54,'LUZ - EEASA TUNGURAHUA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (33,'LUZ - EEQ QUITO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (55,'LUZ - EERSA CHIMBORAZO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10679,'LUZ - EERSSA LOJA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (573,'LUZ - ELECTRICA GALÁPAGOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (56,'LUZ - ELEPCO COTOPAXI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (57,'LUZ - EMELNORTE (IMBABURA-CARCHI-CAYAMBE)')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (301,'MATRICULAS Y PENSIONES - ANAI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (304,'MATRICULAS Y PENSIONES - CENEST HARVARD')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (307,'MATRICULAS Y PENSIONES - COLEGIO ALMIRANTE NELSON')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (542,'MATRICULAS Y PENSIONES - COLEGIO CRISTOBAL COLÓN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (540,'MATRICULAS Y PENSIONES - COLEGIO DOMINGO COMÍN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (541,'MATRICULAS Y PENSIONES - COLEGIO DOMINGO SAVIO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (309,'MATRICULAS Y PENSIONES - COPEI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (314,'MATRICULAS Y PENSIONES - IST BOLIVARIANO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (315,'MATRICULAS Y PENSIONES - KOE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (552,'MATRICULAS Y PENSIONES - TECNOLÓGICO ARGOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (326,'MATRICULAS Y PENSIONES - U. EDUCATIVA PAUL RIVET')");
        // The \" escapes belong to Java. SQLite receives plain double quotes inside a
        // single-quoted literal, where they need no escaping, so the stored name contains "UNEPAT"
        // with its quotes. A single quote inside a name, by contrast, would have to be doubled as
        // '' or the statement would fail to parse.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (555,'MATRICULAS Y PENSIONES - UNIDAD EDUCATIVA PARTICULAR PDTE. CARLOS JULIO AROSEMENA \"UNEPAT\"')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (556,'MATRICULAS Y PENSIONES - UTEL - SCALA HIGHER EDUCATION')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (77,'MOVISTAR - PLAN POSTPAGO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (95,'MUNICIPIO DE AMBATO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (591,'MUNICIPIO DE ANTONIO ANTE - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10680,'MUNICIPIO DE BABAHOYO - ACTIVOS TOTALES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10681,'MUNICIPIO DE BABAHOYO - ALCABALAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10682,'MUNICIPIO DE BABAHOYO - CONTRIB. MEJORAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10683,'MUNICIPIO DE BABAHOYO - PATENTE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10684,'MUNICIPIO DE BABAHOYO - PREDIO RURAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10685,'MUNICIPIO DE BABAHOYO - PREDIO URBANO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (581,'MUNICIPIO DE BABAHOYO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10686,'MUNICIPIO DE BABAHOYO - RECOL. BASURA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10687,'MUNICIPIO DE BABAHOYO - VARIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (592,'MUNICIPIO DE BAÑOS - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (582,'MUNICIPIO DE BOLIVAR - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (593,'MUNICIPIO DE BUENA FE - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (594,'MUNICIPIO DE CAÑAR - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10688,'MUNICIPIO DE CAYAMBE - PREDIO RURAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10689,'MUNICIPIO DE CAYAMBE - PREDIO URBANO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (583,'MUNICIPIO DE CHONE - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (96,'MUNICIPIO DE COTACACHI - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10690,'MUNICIPIO DE GUARANDA - PREDIO RURAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10691,'MUNICIPIO DE GUARANDA- PREDIO URBANO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10692,'MUNICIPIO DE IBARRA - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (595,'MUNICIPIO DE LIBERTAD - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10693,'MUNICIPIO DE LOJA - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (596,'MUNICIPIO DE MACHALA - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (598,'MUNICIPIO DE MONTUFAR - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (597,'MUNICIPIO DE MORONA - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (599,'MUNICIPIO DE OTAVALO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (600,'MUNICIPIO DE PANGUA - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (601,'MUNICIPIO DE PELILEO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (602,'MUNICIPIO DE PILLARO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (584,'MUNICIPIO DE PORTOVIEJO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10695,'MUNICIPIO DE QUEVEDO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (97,'MUNICIPIO DE RIOBAMBA - PREDIOS')");
        // In this list, id 98 carries 'MUNICIPIO DE RUMIÑAHUI - IMPUESTOS'. serviciosIni and
        // actualizacion6 stored '... - PREDIOS' under the same id, and act_10 used 10696 for that
        // name. A join from a pagos row with fk_Servicios 98 therefore returns whatever name the
        // latest refresh stored under 98.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (98,'MUNICIPIO DE RUMIÑAHUI - IMPUESTOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (603,'MUNICIPIO DE SARAGURO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10697,'MUNICIPIO DE STO. DOMINGO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (585,'MUNICIPIO DE SUCRE - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (604,'MUNICIPIO DE SUCUMBIOS - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (605,'MUNICIPIO DE TENA - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (606,'MUNICIPIO DE TULCAN - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10698,'MUNICIPIO DE URCUQUI - PREDIO RURAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10699,'MUNICIPIO DE URCUQUI - PREDIO URBANO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (312,'MUNICIPIOS - MANTA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (570,'PAGOS - CARSYNC')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10581,'PAGOS - DURAGAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10582,'PAGOS - FEDERACIÓN DEPORTIVA DEL GUAYAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10585,'PAGOS - FUTGOLAZO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10586,'PAGOS - HUNTER')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10587,'PAGOS - JARDINES DE DURAN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10588,'PAGOS - JARDINES DE MANABI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10589,'PAGOS - JARDINES DE QUEVEDO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (614,'PAGOS - MONNETPAYMENTS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10590,'PAGOS - MOTOINDUSTRIAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (590,'PAGOS - MUNDO BOLETOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (631,'PAGOS - NETWORK COMMUNICATIONS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (607,'PAGOS - PAGAR ES FÁCIL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (547,'PAGOS - PAGOSEGURO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (638,'PAGOS - PAYCASH')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (639,'PAGOS - REGISTRO CIVIL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (608,'PAGOS - REGISTRO PROPIEDAD OTAVALO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10592,'PAGOS - SERVINACIONALES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (324,'PAGOS - TASA DE RECOLECCIÓN DE BASURA GUAYAQUIL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10593,'PAGOS - TICKETS - MAS PRODUCCIONES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (553,'PAGOS - TRIPCAR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (640,'PAGOS - YIGA 5')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (544,'PAGOS EN LINEA - GUAYAQUIL SPORT CLUB')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (506,'PAGOS EN LINEA - MODERNA ALIMENTOS S.A.')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (317,'PAGOS EN LINEA - MUEBLES EL BOSQUE S.A.')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (508,'PAGOS EN LINEA - NESTLE ECUADOR S.A.')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10594,'PAGOS EN LINEA - PAGO EFECTIVO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (318,'PAGOS EN LINEA - PARQUE DE LA PAZ')");
        // The character between SEREXSA and JUNTA is an en dash (U+2013), not the ASCII hyphen
        // used in the other names. Code that splits or matches names on ' - ' does not cut at that
        // point.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (322,'PAGOS EN LINEA - SEREXSA – JUNTA DE BENEFICIENCIA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10595,'PAGOS EN LINEA - SOCIOS BARCELONA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (550,'PAGOS EN LINEA - SPORTBET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10596,'PAGOS EN LINEA- PIA')");
        // act_7 also inserts 334, with a leading space in the name. Here the name is stored
        // without that space, and because the DELETE above removes the old row first, the two
        // inserts never collide.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (334,'PLANES - ALFATV CABLE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (519,'PLANES - CABLE FAMILIA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (539,'PLANES - CABLE FUTURO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (619,'PLANES - CABLE HOGAR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (302,'PLANES - CABLESPEED')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (104,'PLANES - CNT')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (620,'PLANES - COPERCONET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (138,'PLANES - DIRECTV')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (623,'PLANES - FASTNETT')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (543,'PLANES - FIBERGO INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (612,'PLANES - HCNET INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (101,'PLANES - IMBACABLE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (546,'PLANES - INTERCOM INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10597,'PLANES - INTERDATOS (INTERNET BABHOYO-JUJAN-BABA)')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (626,'PLANES - INTERNET FIBRA LATAM')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (627,'PLANES - INTERNET MR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10598,'PLANES - LA RED (INTERNT Y TVCABLE ESMERALDAS)')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10599,'PLANES - LINKOTEL TELEFONIA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10600,'PLANES - MASNET (INTERNET SANTA ANA-24 DE MAYO-PORTOVIEJO)')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10601,'PLANES - MAXITEL INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (102,'PLANES - NETLIFE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (632,'PLANES - OPTICOM')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10700,'PLANES - PLUS SERVICIOS TECNOLOGICOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (136,'PLANES - PUNTONET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (615,'PLANES - REDECOM INTERNET Y TV')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (532,'PLANES - SAITEL - INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10602,'PLANES - SKYNET (INTERNET DURAN-YAGUACHI)')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (557,'PLANES - SPEDDY INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (609,'PLANES - SUMPA INTERNET Y TV')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (551,'PLANES - TECGLO TECNOLOGÍA GLOBAL INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (633,'PLANES - TELECOMVÁS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (634,'PLANES - TRANSMEDICAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (103,'PLANES - TVCABLE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (554,'PLANES - TVNET INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (617,'PLANES - TVPACÍFICO INTERNET Y TV')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (135,'PLANES - UNIVISA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (635,'PLANES - VELOCITY')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (636,'PLANES - VISIÓN MÁGICA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (303,'PLANES DE COMPRAS - CASA PLAN MOTOR PLAN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (73,'SRI - IMPUESTOS CEP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (71,'SRI - MATRICULACION - TRANSFERENCIA DOMINIO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (72,'SRI - MATRICULACION AJUSTE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (70,'SRI - MATRICULACION VEHICULAR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (74,'SRI - RISE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (310,'SUSCRIPTORES - DIARIO EXPRESO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (501,'TRANSITO - ATM SOLICITUDES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (502,'TRANSITO - CTE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (571,'TRANSITO - CVIALCO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10604,'TRANSITO - EMOV')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (579,'TRANSITO - EPMC-PASTAZA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10702,'TRANSITO - GADP PICHINCHA PEAJE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (10703,'TRANSITO - LOJA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (587,'TRANSITO - MOVILIDAD COTOPAXI PREFECTURA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (589,'TRANSITO - MOVILIDAD LATACUNGA ')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (588,'TRANSITO - MOVILIDAD LOS RIOS-PREFECTURA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (522,'TRANSITO - REVISION VEHICULAR GUAYAQUIL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (510,'TRANSITO - REVISION VEHICULAR QUITO')");
        // Last insert. The method returns nothing and checks nothing, so the only sign of a failed
        // statement is the exception execSQL throws, which propagates out of onCreate or onUpgrade
        // and rolls back the transaction.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (610,'TRANSITO - TASA DE CONTRIBUCION VIAL GAD PASTAZA')");
    }

    /**
     * Inserts the first service list without deleting anything, so it needs a Servicios table that
     * holds none of its ids. onCreate calls it straight after creating the table, and the
     * version-5 path deletes first. The tabs after 'VALUES (' and around each id are SQL
     * whitespace and disappear, but the tab before each closing quote is inside the literal. Every
     * name is therefore stored with a trailing tab: 'LUZ - EEQ QUITO' is 15 characters, and the
     * stored value is 16.
     */
    private void serviciosIni(SQLiteDatabase db){
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	33	,'LUZ - EEQ QUITO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	35	,'CLARO - PLAN POSTPAGO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	36	,'CLARO - PLANES TV SATELITAL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	37	,'CLARO - CLARO FIJO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	38	,'AGUA - EMAPA-AMBATO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	39	,'AGUA - INTERAGUA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	40	,'AGUA - EMSABA BABAHOYO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	41	,'AGUA - EMAPA-I IBARRA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	42	,'AGUA - AGUAS MACHALA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	43	,'AGUA - EPAM MANTA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	44	,'AGUA - EMAPA-MEJIA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	45	,'AGUA - EMAAP - QUITO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	46	,'AGUA - AGUAPEN SANTA ELENA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	47	,'AGUA - ETAPA AZUAY	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	49	,'AGUA - EPMAPA SANTO DOMINGO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	50	,'AGUA - RUMIÑAHUI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	51	,'AGUA - EMAPAR RIOBAMBA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	52	,'LUZ - CENTROSUR AZUAY	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	53	,'LUZ - CNEL - LOS RIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	54	,'LUZ - EEASA TUNGURAHUA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	55	,'LUZ - EERSA CHIMBORAZO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	56	,'LUZ - ELEPCO COTOPAXI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	57	,'LUZ - EMELNORTE (IMBABURA-CARCHI-CAYAMBE)	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	58	,'LUZ - CNEL - EL ORO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	59	,'LUZ - CNEL - MILAGRO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	60	,'LUZ - CNEL - SUCUMBIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	61	,'LUZ - CNEL - SANTA ELENA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	62	,'LUZ - CNEL - MANABI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	63	,'LUZ - CNEL - STO. DOMINGO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	64	,'LUZ - CNEL - ESMERALDAS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	65	,'LUZ - CNEL - BOLIVAR	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	66	,'MUNICIPIO DE QUITO - PREDIO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	67	,'UNIVISA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	68	,'CNT - FIJO / TV / INTERNET	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	69	,'CATALOGO - YANBAL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	70	,'SRI - MATRICULACION VEHICULAR	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	71	,'SRI - MATRICULACION - TRANSFERENCIA DOMINIO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	72	,'SRI - MATRICULACION AJUSTE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	73	,'SRI - IMPUESTOS CEP	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	74	,'SRI - RISE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	75	,'LUZ - CNEL - ELECTRICA GUAYAQUIL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	76	,'LUZ - CNEL -GUAYAS LOS RIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	77	,'MOVISTAR - PLAN POSTPAGO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	78	,'MUNICIPIO DE QUITO - PATENTE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	79	,'MUNICIPIO DE QUITO - VARIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	80	,'CATALOGO - AVON	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	81	,'AGUA - AMAGUA - SAMBORONDON	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	82	,'AGUA - COTACACHI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	83	,'AGUA - RIOBAMBA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	84	,'CATALOGO - AZZORTI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	85	,'CATALOGO - BELCORP	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	86	,'CREDITO - D-PRATI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	87	,'CREDITO - ETAFASHION	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	88	,'CATALOGO - L-EUDINE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	89	,'CATALOGO - ESIKA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	90	,'CATALOGO - L-BEL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	91	,'CATALOGO - NATURES GARDEN	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	92	,'CATALOGO - NIVI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	93	,'CATALOGO - OMNILIFE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	94	,'CATALOGO - ORIFLAME	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	95	,'MUNICIPIO DE AMBATO - PREDIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	96	,'MUNICIPIO DE COTACACHI - PREDIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	97	,'MUNICIPIO DE RIOBAMBA - PREDIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	98	,'MUNICIPIO DE RUMIÑAHUI - PREDIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	99	,'ETAPA - PLANES	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	100	,'PLANES - ETAPA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	101	,'PLANES - IMBACABLE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	102	,'PLANES - NETLIFE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	103	,'PLANES - TVCABLE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	104	,'PLANES - CNT	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	105	,'ETAPA - TELEFONO FIJO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	122	,'JARDINES DE ESPERANZA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	123	,'CATALOGO - LEONISA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	124	,'ATM - RENOVACIONES	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	125	,'ATM - CITACIONES Y FACTURAS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	126	,'ATM - TARIFAS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	127	,'CREDITO - ARTEFACTA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	128	,'CATALOGO - ZERMAT S.A.	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	129	,'CATALOGO - HERBALIFE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	130	,'IESS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	131	,'CNT - FIJO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	132	,'CNT - INTERNET	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	133	,'CNT - TV PAGADA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	134	,'CATALOGO - PISAME	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	135	,'PLANES - UNIVISA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	136	,'PLANES - PUNTONET	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	137	,'CREDITO - TC PACIFICARD VISA y MC	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	138	,'PLANES - DIRECTV	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	204	,'ANT - SOLICITUD	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	205	,'ANT - CONVENIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	206	,'ANT - CITACIONES	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	207	,'ANT - PRIMERA LICENCIA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	208	,'ANT - RENOVACION	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	209	,'ANT - DUPLICADO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	210	,'ANT - HOMOLOGACION	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	211	,'CATALOGO - FOREVER	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	300	,'PYCCA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	301	,'MATRICULAS Y PENSIONES - ANAI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	302	,'PLANES - CABLESPEED	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	303	,'PLANES DE COMPRAS - CASA PLAN MOTOR PLAN	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	304	,'MATRICULAS Y PENSIONES - CENEST HARVARD	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	305	,'CLARO - PLANES DE CARTERA VENCIDA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	306	,'CLARO - CUOTAS DE EQUIPOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	307	,'MATRICULAS Y PENSIONES - COLEGIO ALMIRANTE NELSON	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	308	,'PAGOS EN LINEA - COMPRAS EC	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	309	,'MATRICULAS Y PENSIONES - COPEI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	310	,'SUSCRIPTORES - DIARIO EXPRESO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	311	,'AGUA - EMAPA DAULE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	312	,'MUNICIPIOS - MANTA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	313	,'AGUA - HIDRO PLAYAS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	314	,'MATRICULAS Y PENSIONES - IST BOLIVARIANO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	315	,'MATRICULAS Y PENSIONES - KOE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	316	,'PAGOS EN LINEA - MI DOCTOR 24/7	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	317	,'PAGOS EN LINEA - MUEBLES EL BOSQUE S.A.	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	318	,'PAGOS EN LINEA - PARQUE DE LA PAZ	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	319	,'CREDITO - PORTCOLL HYUNDAI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	320	,'CREDITO - REBAJA MODA RM	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	321	,'PLANES - SAITEL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	322	,'PAGOS EN LINEA - SEREXSA – JUNTA DE BENEFICIENCIA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	323	,'CREDITO - SERVICOBRANZAS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	324	,'PAGOS - TASA DE RECOLECCIÓN DE BASURA GUAYAQUIL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	325	,'TRANSPORTE - TU PASAJE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	326	,'MATRICULAS Y PENSIONES - U. EDUCATIVA PAUL RIVET	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	327	,'TRANSPORTE - YAJIR	')");
    }

    /**
     * Issues a plain CREATE TABLE with no existence check, so it succeeds only on a file that has
     * no Paquetes table yet. On any other file it throws 'table already exists', whereas
     * actualizacion2_3 checks first. Within this class it is reached only for the exact upgrade
     * pair 1 to 2.
     */
    public void actualizacion12(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL)");
    }

    /**
     * Resets Paquetes to six fixed rows whatever state the file is in: the table is created when
     * missing, emptied when present, and then refilled. Repeating the call yields the same six
     * rows. The inserts give intCodigoPaquete explicitly, so the AUTOINCREMENT counter does not
     * choose these ids. Deleting rows does not reset sqlite_sequence either, which matters only
     * for rows inserted later without an id.
     */
    public void actualizacion2_3(SQLiteDatabase db){
        // Creates the table only where the file lacks it. Otherwise the existing table is reused
        // with its old rows, which the delete below removes.
        if(!isTableExists(db,"Paquetes"))createTablePaquetes(db);
        // Emptying the table first keeps repeated calls from failing. The ids 1 to 6 below are
        // primary-key values, so inserting them over existing rows would raise a constraint error.
        db.execSQL("delete from Paquetes");
        // Values bind to the named column list (id, code, name), not to the table's column order.
        // The tab after the opening parenthesis is whitespace. The tab before each name's closing
        // quote stays in vchNombrePaquete, so names are stored with a trailing tab while codes
        // such as 'T1' have none.
        db.execSQL(" INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(	1	,'T1','$1 - LLAMADAS Y SMS ILIM MOVILES CLARO + 50MB X 1 DIA	')");
        db.execSQL(" INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(	2	,'T2','$2 - LLAMADAS Y SMS ILIM MOVILES CLARO +WHATSAPP + 200MB X 2 DIAS	')");
        db.execSQL(" INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(	3	,'T3','$3 - LLAMADAS Y SMS ILIM + WHATSAPP + 300MB X 3 DIAS	')");
        // Codes are free text and do not follow one pattern: 'TI5' and 'TI10' sit beside 'T1',
        // 'T2', 'T3' and 'T6'. Nothing in the table constrains their shape, so lookups by code
        // must use the exact string.
        db.execSQL(" INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(	4	,'TI5','$5 - 1 GIGAS + 100 MIN + WHATSAPP X 15 DIAS	')");
        db.execSQL(" INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(	5	,'T6','$6 - LLAMADAS Y SMS ILIM + WHATSAPP + 600MB X 6 DIAS	')");
        db.execSQL(" INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(	6	,'TI10','$10 - 2 GIGAS + 200 MIN + WHATSAPP X 30 DIAS	')");
    }

    /**
     * Returns true when sqlite_master has any row whose tbl_name equals the given name. The name
     * is bound as a parameter, so it is passed as data rather than spliced into the SQL text.
     * DISTINCT collapses the extra rows that indexes and triggers add under the same tbl_name,
     * though the count test would work without it. There is no type='table' filter, so a view with
     * that name also counts. Temporary tables are listed in sqlite_temp_master and are not found.
     */
    public boolean isTableExists(SQLiteDatabase db, String tableName) {
        // The = comparison uses SQLite's default BINARY collation, so the match is case-sensitive.
        // With a table created as 'Paquetes', a call with 'paquetes' gets zero rows and returns
        // false. Yet CREATE TABLE paquetes would then fail, because SQLite treats table names
        // case-insensitively.
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[]{tableName});
        boolean exist=false;
        // The null check only guards the close. A cursor with zero rows is not null, so it falls
        // through to the count test and leaves exist false.
        if(cursor!=null) {
            // getCount() runs the query to completion. Any positive count means at least one
            // schema row matched the name.
            if(cursor.getCount()>0)exist=true;
            cursor.close();
        }
        // Returns false both for a missing table and for a null cursor, so callers treat either
        // case as a reason to create the table.
        return exist;
    }
    /**
     * Same CREATE TABLE statement as actualizacion12 and onCreate use, so Paquetes has identical
     * columns whichever path built it. It has no IF NOT EXISTS, so calling it on a file that
     * already has Paquetes throws. actualizacion2_3 and actualizacion3_4 call it only after
     * isTableExists has returned false.
     */
    public void createTablePaquetes(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL)");
    }

    /**
     * Makes sure Paquetes exists and leaves it empty; unlike actualizacion2_3, it does not refill
     * the six rows. It then inserts the first service list through serviciosIni without clearing
     * Servicios, so it relies on that table holding none of those ids. Any id already present
     * raises a constraint error and rolls back the upgrade.
     */
    private void actualizacion3_4(SQLiteDatabase db){
        if(!isTableExists(db,"Paquetes"))createTablePaquetes(db);
        db.execSQL("delete from Paquetes");
        serviciosIni(db);
    }

    /**
     * Replaces the whole service list: after the delete, Servicios holds exactly the rows below.
     * Each name here has a tab both before and after its text inside the quotes, so 'LUZ - EEQ
     * QUITO' is stored as 17 characters, 15 plus two tabs. A reader that compares names must strip
     * tabs. SQL trim() with one argument removes only spaces, so trim(s_NameServicio, char(9)) is
     * needed.
     */
    private void actualizacion6(SQLiteDatabase db){
        // Running the delete first lets this method be called on a table that still holds
        // serviciosIni's rows with the same ids without any primary-key clash. SQL keywords are
        // case-insensitive, so the lower-case 'delete' is the same statement as DELETE.
        db.execSQL("delete from Servicios");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	33	,'	LUZ - EEQ QUITO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	35	,'	CLARO - PLAN POSTPAGO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	36	,'	CLARO - PLANES TV SATELITAL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	37	,'	CLARO - CLARO FIJO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	38	,'	AGUA - EMAPA-AMBATO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	39	,'	AGUA - INTERAGUA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	40	,'	AGUA - EMSABA BABAHOYO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	41	,'	AGUA - EMAPA-I IBARRA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	42	,'	AGUA - AGUAS MACHALA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	43	,'	AGUA - EPAM MANTA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	44	,'	AGUA - EMAPA-MEJIA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	45	,'	AGUA - EMAAP - QUITO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	46	,'	AGUA - AGUAPEN SANTA ELENA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	47	,'	AGUA - ETAPA AZUAY	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	49	,'	AGUA - EPMAPA SANTO DOMINGO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	50	,'	AGUA - RUMIÑAHUI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	51	,'	AGUA - EMAPAR RIOBAMBA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	52	,'	LUZ - CENTROSUR AZUAY	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	53	,'	LUZ - CNEL - LOS RIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	54	,'	LUZ - EEASA TUNGURAHUA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	55	,'	LUZ - EERSA CHIMBORAZO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	56	,'	LUZ - ELEPCO COTOPAXI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	57	,'	LUZ - EMELNORTE (IMBABURA-CARCHI-CAYAMBE)	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	58	,'	LUZ - CNEL - EL ORO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	59	,'	LUZ - CNEL - MILAGRO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	60	,'	LUZ - CNEL - SUCUMBIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	61	,'	LUZ - CNEL - SANTA ELENA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	62	,'	LUZ - CNEL - MANABI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	63	,'	LUZ - CNEL - STO. DOMINGO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	64	,'	LUZ - CNEL - ESMERALDAS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	65	,'	LUZ - CNEL - BOLIVAR	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	66	,'	MUNICIPIO DE QUITO - PREDIO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	67	,'	UNIVISA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	68	,'	CNT - FIJO / TV / INTERNET	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	69	,'	CATALOGO - YANBAL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	70	,'	SRI - MATRICULACION VEHICULAR	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	71	,'	SRI - MATRICULACION - TRANSFERENCIA DOMINIO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	72	,'	SRI - MATRICULACION AJUSTE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	73	,'	SRI - IMPUESTOS CEP	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	74	,'	SRI - RISE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	75	,'	LUZ - CNEL - ELECTRICA GUAYAQUIL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	76	,'	LUZ - CNEL -GUAYAS LOS RIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	77	,'	MOVISTAR - PLAN POSTPAGO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	78	,'	MUNICIPIO DE QUITO - PATENTE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	79	,'	MUNICIPIO DE QUITO - VARIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	80	,'	CATALOGO - AVON	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	81	,'	AGUA - AMAGUA - SAMBORONDON	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	82	,'	AGUA - COTACACHI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	83	,'	AGUA - RIOBAMBA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	84	,'	CATALOGO - AZZORTI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	85	,'	CATALOGO - BELCORP	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	86	,'	CREDITO - D-PRATI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	87	,'	CREDITO - ETAFASHION	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	88	,'	CATALOGO - L-EUDINE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	89	,'	CATALOGO - ESIKA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	90	,'	CATALOGO - L-BEL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	91	,'	CATALOGO - NATURES GARDEN	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	92	,'	CATALOGO - NIVI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	93	,'	CATALOGO - OMNILIFE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	94	,'	CATALOGO - ORIFLAME	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	95	,'	MUNICIPIO DE AMBATO - PREDIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	96	,'	MUNICIPIO DE COTACACHI - PREDIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	97	,'	MUNICIPIO DE RIOBAMBA - PREDIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	98	,'	MUNICIPIO DE RUMIÑAHUI - PREDIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	99	,'	ETAPA - PLANES	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	100	,'	PLANES - ETAPA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	101	,'	PLANES - IMBACABLE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	102	,'	PLANES - NETLIFE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	103	,'	PLANES - TVCABLE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	104	,'	PLANES - CNT	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	105	,'	ETAPA - TELEFONO FIJO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	122	,'	JARDINES DE ESPERANZA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	123	,'	CATALOGO - LEONISA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	124	,'	ATM - RENOVACIONES	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	125	,'	ATM - CITACIONES Y FACTURAS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	126	,'	ATM - TARIFAS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	127	,'	CREDITO - ARTEFACTA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	128	,'	CATALOGO - ZERMAT S.A.	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	129	,'	CATALOGO - HERBALIFE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	130	,'	IESS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	131	,'	CNT - FIJO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	132	,'	CNT - INTERNET	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	133	,'	CNT - TV PAGADA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	134	,'	CATALOGO - PISAME	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	135	,'	PLANES - UNIVISA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	136	,'	PLANES - PUNTONET	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	137	,'	CREDITO - TC PACIFICARD VISA y MC	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	138	,'	PLANES - DIRECTV	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	204	,'	ANT - SOLICITUD	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	205	,'	ANT - CONVENIOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	206	,'	ANT - CITACIONES	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	207	,'	ANT - PRIMERA LICENCIA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	208	,'	ANT - RENOVACION	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	209	,'	ANT - DUPLICADO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	210	,'	ANT - HOMOLOGACION	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	211	,'	CATALOGO - FOREVER	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	300	,'	PYCCA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	301	,'	MATRICULAS Y PENSIONES - ANAI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	302	,'	PLANES - CABLESPEED	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	303	,'	PLANES DE COMPRAS - CASA PLAN MOTOR PLAN	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	304	,'	MATRICULAS Y PENSIONES - CENEST HARVARD	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	305	,'	CLARO - PLANES DE CARTERA VENCIDA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	306	,'	CLARO - CUOTAS DE EQUIPOS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	307	,'	MATRICULAS Y PENSIONES - COLEGIO ALMIRANTE NELSON	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	308	,'	PAGOS EN LINEA - COMPRAS EC	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	309	,'	MATRICULAS Y PENSIONES - COPEI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	310	,'	SUSCRIPTORES - DIARIO EXPRESO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	311	,'	AGUA - EMAPA DAULE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	312	,'	MUNICIPIOS - MANTA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	313	,'	AGUA - HIDRO PLAYAS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	314	,'	MATRICULAS Y PENSIONES - IST BOLIVARIANO	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	315	,'	MATRICULAS Y PENSIONES - KOE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	316	,'	PAGOS EN LINEA - MI DOCTOR 24/7	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	317	,'	PAGOS EN LINEA - MUEBLES EL BOSQUE S.A.	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	318	,'	PAGOS EN LINEA - PARQUE DE LA PAZ	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	319	,'	CREDITO - PORTCOLL HYUNDAI	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	320	,'	CREDITO - REBAJA MODA RM	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	321	,'	PLANES - SAITEL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	322	,'	PAGOS EN LINEA - SEREXSA – JUNTA DE BENEFICIENCIA	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	323	,'	CREDITO - SERVICOBRANZAS	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	324	,'	PAGOS - TASA DE RECOLECCIÓN DE BASURA GUAYAQUIL	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	325	,'	TRANSPORTE - TU PASAJE	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	326	,'	MATRICULAS Y PENSIONES - U. EDUCATIVA PAUL RIVET	')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	327	,'	TRANSPORTE - YAJIR	')");
    }

    /**
     * SQLiteOpenHelper calls this inside one transaction when the file's stored version is lower
     * than DATABASE_VERSION. newVersion is the constant's current value, and oldVersion is
     * whatever the file held. When the method returns normally, the helper stores newVersion. If
     * any statement throws, every change made here is rolled back and the file keeps oldVersion,
     * so the same upgrade is tried again on the next open. The method never touches pagos or
     * Filas.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each branch here needs an exact old/new pair, so it covers only one-step upgrades. 1 to
        // 2 runs actualizacion12, but 1 to 3 matches none of the three branches and skips them
        // all. Because they form an else-if chain, at most one of these runs per upgrade.
        if(oldVersion==1&&newVersion==2)actualizacion12(db);
        else if(oldVersion==2&&newVersion==3)actualizacion2_3(db);
        else if(oldVersion==3&&newVersion==4)actualizacion3_4(db);
        // From here on, each block tests only newVersion and ignores oldVersion, so the block that
        // runs is the one for the version being reached. For example, a 3-to-5 upgrade skips the
        // 2-to-3 and 3-to-4 branches above and relies entirely on this block.
        if(newVersion==5)
        {


            // Re-seeds Paquetes first, creating the table if it is missing; the order relative to
            // the Servicios steps does not matter, because the two tables are independent.
            actualizacion2_3(db);
            // This delete must stay before serviciosIni. That method only inserts, and its ids
            // would otherwise collide with rows already present and throw.
            db.execSQL("delete from Servicios");
            serviciosIni(db);

        }
        // actualizacion6 clears Servicios itself, so this block needs no delete of its own.
        if(newVersion==6)actualizacion6(db);
        // act_7 adds only id 334 on top of whatever Servicios already holds. Reaching 7 this way
        // keeps the existing list and appends one row, and it throws if 334 is already present.
        if(newVersion==7)act_7(db);
        // Resets productos to the single AF3 row, creating the table if needed. Servicios and
        // Paquetes are left as they were.
        if(newVersion==9)act_9(db);
        // Replaces the whole Servicios list; productos and Paquetes are not touched on this path.
        if(newVersion==10)act_10(db);
        // With DATABASE_VERSION at 11, this is the only upgrade block that fires, whatever
        // oldVersion is. A device going from 4 to 11 skips the blocks for 5 to 10 entirely. act_11
        // must therefore bring Servicios and productos to their final state on its own, which it
        // does by clearing and refilling both. Paquetes may be missing (from 1) or empty (from 2
        // or 4), so actualizacion2_3 creates it where needed and resets it to its six rows.
        if(newVersion==11)
        {
            actualizacion2_3(db);
            act_11(db);
        }
    }

    /**
     * Replaces Servicios with this list by deleting first and then inserting one row per
     * statement. The ids are written as quoted strings such as '35', but the column's INTEGER
     * affinity converts text that looks like an integer before storing it. So '35' is stored as
     * the integer 35 and matches WHERE i_IdServicios = 35. A quoted value that could not be read
     * as an integer would be rejected with a datatype mismatch error, because the column is the
     * rowid.
     */
    private void act_10(SQLiteDatabase db)
    {
        // Without this delete, the first insert would collide with id 35 left by any earlier list
        // and abort the upgrade.
        db.execSQL("DELETE FROM Servicios");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('35','CLARO - PLAN POSTPAGO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('36','CLARO - PLANES TV SATELITAL')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('37','CLARO - CLARO FIJO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('40','AGUA - EMSABA BABAHOYO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('41','AGUA - EMAPA-I IBARRA')");
        // Trailing spaces inside the quotes are kept, so this name is 'AGUA - AGUAS MACHALA'
        // followed by a space. Other names in the same list, such as 'AGUA - EMAPA-MEJIA', have no
        // trailing space, so names here do not share one format.
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('42','AGUA - AGUAS MACHALA ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('44','AGUA - EMAPA-MEJIA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('47','AGUA - ETAPA AZUAY')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('49','AGUA - EPMAPA SANTO DOMINGO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('52','LUZ - CENTROSUR AZUAY')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('53','LUZ - CNEL - LOS RIOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('54','LUZ - EEASA TUNGURAHUA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('56','LUZ - ELEPCO COTOPAXI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('57','LUZ - EMELNORTE (IMBABURA-CARCHI-CAYAMBE)')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('58','LUZ - CNEL - EL ORO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('59','LUZ - CNEL - MILAGRO ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('60','LUZ - CNEL - SUCUMBIOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('61','LUZ - CNEL - SANTA ELENA ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('62','LUZ - CNEL - MANABI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('63','LUZ - CNEL - STO. DOMINGO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('64','LUZ - CNEL - ESMERALDAS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('65','LUZ - CNEL - BOLIVAR ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('66','MUNICIPIO DE QUITO - PREDIO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('75','LUZ - CNEL - ELECTRICA GUAYAQUIL ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('76','LUZ - CNEL -GUAYAS LOS RIOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('77','MOVISTAR - PLAN POSTPAGO ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('82','AGUA - COTACACHI ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('83','AGUA - RIOBAMBA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('84','CATALOGO - AZZORTI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('85','CATALOGO - BELCORP')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('86','CREDITO - D-PRATI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('88','CATALOGO - L-EUDINE')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('93','CATALOGO - OMNILIFE')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('94','CATALOGO - ORIFLAME')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('95','MUNICIPIO DE AMBATO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('96','MUNICIPIO DE COTACACHI - PREDIOS ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('97','MUNICIPIO DE RIOBAMBA - PREDIOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('100','PLANES - ETAPA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('101','PLANES - IMBACABLE')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('102','PLANES - NETLIFE ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('104','PLANES - CNT ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('105','ETAPA - TELEFONO FIJO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('122','JARDINES DE ESPERANZA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('123','CATALOGO - LEONISA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('128','CATALOGO - ZERMAT S.A.')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('132','CNT - INTERNET')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('133','CNT - TV PAGADA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('137','CREDITO - TC PACIFICARD VISA y MC')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('301','MATRICULAS Y PENSIONES - ANAI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('302','PLANES - CABLESPEED')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('303','PLANES DE COMPRAS - CASA PLAN MOTOR PLAN ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('304','MATRICULAS Y PENSIONES - CENEST HARVARD')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('305','CLARO - PLANES DE CARTERA VENCIDA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('306','CLARO - CUOTAS DE EQUIPOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('307','MATRICULAS Y PENSIONES - COLEGIO ALMIRANTE NELSON')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('309','MATRICULAS Y PENSIONES - COPEI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('310','SUSCRIPTORES - DIARIO EXPRESO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('311','AGUA - EMAPA DAULE')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('312','MUNICIPIOS - MANTA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('313','AGUA - HIDRO PLAYAS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('314','MATRICULAS Y PENSIONES - IST BOLIVARIANO ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('315','MATRICULAS Y PENSIONES - KOE ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('317','PAGOS EN LINEA - MUEBLES EL BOSQUE S.A.')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('318','PAGOS EN LINEA - PARQUE DE LA PAZ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('319','CREDITO - PORTCOLL HYUNDAI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('320','CREDITO - REBAJA MODA RM ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('322','PAGOS EN LINEA - SEREXSA – JUNTA DE BENEFICIENCIA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('323','CREDITO - SERVICOBRANZAS ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('324','PAGOS - TASA DE RECOLECCIÓN DE BASURA GUAYAQUIL')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('326','MATRICULAS Y PENSIONES - U. EDUCATIVA PAUL RIVET ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('334','PLANES - ALFATV CABLE')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('526','AGUA - PORTOAGUAS EP EPMAPAP ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('530','CREDITO - ARTEFACTA')");
        // Id 531 appears only in this list; act_11 stores the Quito entry under id 33 instead.
        // After the next act_11 run, a pagos row pointing at 531 no longer finds a Servicios row.
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('531','LUZ - EEQSA QUITO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('532','PLANES - SAITEL - INTERNET')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('536','CREDITO - CARTERA VENCIDA - ARTEFACTA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('539','PLANES - CABLE FUTURO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('540','MATRICULAS Y PENSIONES - COLEGIO DOMINGO COMÍN')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('541','MATRICULAS Y PENSIONES - COLEGIO DOMINGO SAVIO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('542','MATRICULAS Y PENSIONES - COLEGIO CRISTOBAL COLÓN ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('543','PLANES - FIBERGO INTERNET')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('544','PAGOS EN LINEA - GUAYAQUIL SPORT CLUB')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('545','CREDITO - HAPPY')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('546','PLANES - INTERCOM INTERNET')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('547','PAGOS - PAGOSEGURO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('549','CREDITO - CHIMASA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('550','PAGOS EN LINEA - SPORTBET')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('551','PLANES - TECGLO TECNOLOGÍA GLOBAL INTERNET')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('552','MATRICULAS Y PENSIONES - TECNOLÓGICO ARGOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('553','PAGOS - TRIPCAR')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('554','PLANES - TVNET INTERNET')");
        // As in act_11, Java turns each \" into a plain double quote, and SQLite stores it
        // literally inside the single-quoted text.
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('555','MATRICULAS Y PENSIONES - UNIDAD EDUCATIVA PARTICULAR PDTE. CARLOS JULIO AROSEMENA \"UNEPAT\"')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('556','MATRICULAS Y PENSIONES - UTEL - SCALA HIGHER EDUCATION')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('557','PLANES - SPEDDY INTERNET ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10552','AGUA - ANTONIO ANTE - ATUNTAQUI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10553','AGUA - EMAPA LAGO AGRIO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10555','AGUA - EMMAP (CANTON BOLIVAR-JUNIN-SAN VICENTE-SUCRE-TOSAGUA)')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10556','AGUA - EMRAPAH ARENILLAS ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10557','AGUA - EMRAPAH HUAQUILLAS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10558','AGUA - EPMAPA PUERTO LOPEZ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10559','AGUA - OTAVALO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10560','AGUA - URCUQUI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10561','ALICUOTAS - URBANIZACION VERANDA ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10567','CATALOGO - RELEVANCE ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10569','CREDITO - CARTERA VENCIDA - COGESCORP')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10570','CREDITO - CARTERA VENCIDA - COLLSERV ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10572','CREDITO - CARTERA VENCIDA - GRUPO FINANCIERO DIAL')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10573','CREDITO - CREDACART')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10574','CREDITO - FUNDACION ESPOIR')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10575','CREDITO - LATICOBSA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10576','CREDITO - MARCIMEX')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10577','CREDITO - RECOVER')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10578','DONACIONES - TU AYUDA CUENTA (TERREMOTO MANABI 16-04-2016)')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10579','LUZ - EEA AZOGUES')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10581','PAGOS - DURAGAS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10582','PAGOS - FEDERACIÓN DEPORTIVA DEL GUAYAS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10585','PAGOS - FUTGOLAZO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10586','PAGOS - HUNTER')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10587','PAGOS - JARDINES DE DURAN')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10588','PAGOS - JARDINES DE MANABI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10589','PAGOS - JARDINES DE QUEVEDO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10590','PAGOS - MOTOINDUSTRIAS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10592','PAGOS - SERVINACIONALES')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10593','PAGOS - TICKETS - MAS PRODUCCIONES')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10594','PAGOS EN LINEA - PAGO EFECTIVO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10595','PAGOS EN LINEA - SOCIOS BARCELONA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10596','PAGOS EN LINEA- PIA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10597','PLANES - INTERDATOS (INTERNET BABHOYO-JUJAN-BABA)')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10598','PLANES - LA RED (INTERNT Y TVCABLE ESMERALDAS)')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10599','PLANES - LINKOTEL TELEFONIA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10600','PLANES - MASNET (INTERNET SANTA ANA-24 DE MAYO-PORTOVIEJO)')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10601','PLANES - MAXITEL INTERNET')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10602','PLANES - SKYNET (INTERNET DURAN-YAGUACHI)')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10604','TRANSITO - EMOV')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10659','AGUA - AZOQUES')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10660','AGUA - CAYAMBE')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10661','AGUA - CHONE ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10662','AGUA - EAPA-SAN MATEO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10663','AGUA - EMAPAG - GUARANDA ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10664','AGUA - EMSABA EP - SOLICITUDES')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10665','AGUA - EPMAPA PEDERNALES ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10666','AGUA - EPMAPA-T - TULCAN ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10667','AGUA - JARAMIJO - HIDROJAR')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10668','AGUA - LOJA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10669','AGUA - MANCOMUNIDAD EMMAPEP')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10670','AGUA - MILAGRO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10671','AGUA - MUNICIPIO PANGUA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10672','AGUA - PEDRO MONCAYO ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10673','AGUA - PIMAMPIRO ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10674','AGUA - PUJILI')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10675','AGUA - QUEVEDO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10676','AGUA - ROCAFUERTE EPAPAR ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10677','AGUA - SARAGURO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10678','AGUA - VENTANAS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10679','LUZ - EERSSA LOJA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10680','MUNICIPIO DE BABAHOYO - ACTIVOS TOTALES')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10681','MUNICIPIO DE BABAHOYO - ALCABALAS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10682','MUNICIPIO DE BABAHOYO - CONTRIB. MEJORAS ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10683','MUNICIPIO DE BABAHOYO - PATENTE')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10684','MUNICIPIO DE BABAHOYO - PREDIO RURAL ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10685','MUNICIPIO DE BABAHOYO - PREDIO URBANO')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10686','MUNICIPIO DE BABAHOYO - RECOL. BASURA')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10687','MUNICIPIO DE BABAHOYO - VARIOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10688','MUNICIPIO DE CAYAMBE - PREDIO RURAL')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10689','MUNICIPIO DE CAYAMBE - PREDIO URBANO ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10690','MUNICIPIO DE GUARANDA - PREDIO RURAL ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10691','MUNICIPIO DE GUARANDA- PREDIO URBANO ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10692','MUNICIPIO DE IBARRA - PREDIOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10693','MUNICIPIO DE LOJA - PREDIOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10695','MUNICIPIO DE QUEVEDO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10696','MUNICIPIO DE RUMIÑAHUI - PREDIOS ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10697','MUNICIPIO DE STO. DOMINGO - PREDIOS')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10698','MUNICIPIO DE URCUQUI - PREDIO RURAL')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10699','MUNICIPIO DE URCUQUI - PREDIO URBANO ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10700','PLANES - PLUS SERVICIOS TECNOLOGICOS ')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10702','TRANSITO - GADP PICHINCHA PEAJE')");
        db.execSQL("INSERT INTO Servicios (i_IdServicios, s_NameServicio) VALUES ('10703','TRANSITO - LOJA')");
    }

    /**
     * Leaves productos holding exactly one row, AF3: the table is created when missing, emptied,
     * and then filled. Because it clears the table first, running it twice still yields one row,
     * unlike act_8.
     */
    private void act_9(SQLiteDatabase db)
    {
        // Same CREATE statement as act_8 and act_11, so whichever runs first defines productos
        // with two TEXT columns and no primary key. All three rely on isTableExists to avoid a
        // 'table already exists' error.
        if(!isTableExists(db,"productos"))db.execSQL("CREATE TABLE productos (vchcodigo TEXT, vchnombre TEXT)");
        db.execSQL("DELETE FROM productos");
        // The text, including '$0.15', is stored verbatim in vchnombre, and 'AF3' goes to
        // vchcodigo through the named column list.
        db.execSQL("INSERT INTO productos (vchnombre, vchcodigo) VALUES ('$0.15 Asistencia Médica','AF3')");
    }

    /**
     * Adds AF2 and AF1 to productos without clearing it first. The table has no key, so nothing
     * stops duplicates: a second run would leave four rows, two per code, and readers would see
     * each product twice.
     */
    private void act_8(SQLiteDatabase db)
    {
        if(!isTableExists(db,"productos"))db.execSQL("CREATE TABLE productos (vchcodigo TEXT, vchnombre TEXT)");
        // Runs of spaces inside the literal, as in 'O  GINECOLOGIA    MAS', are stored as written.
        // Code that splits or matches this name on single spaces sees empty pieces at those
        // points.
        db.execSQL("INSERT INTO productos (vchnombre, vchcodigo) VALUES ('$5.99 Servicio de Telemedicina 30 D - VIGENCIA 30 DIAS MEDICINA GENERAL O  GINECOLOGIA    MAS ENTREGA DE MEDICAMENTOS 1 SOLO EVENTO','AF2')");
        db.execSQL("INSERT INTO productos (vchnombre, vchcodigo) VALUES ('$1.99 Servicio de Telemedicina 7D - VIGENCIA 7 DIAS 1 SOLO EVENTO','AF1')");
    }

    /**
     * Adds only id 334 and does not delete anything first, so it needs a Servicios table that does
     * not already hold 334. Otherwise execSQL throws a primary-key constraint error and the
     * surrounding create or upgrade rolls back.
     */
    private void act_7(SQLiteDatabase db)
    {
        // The name begins with a space inside the quotes, so it is stored as ' PLANES - ALFATV
        // CABLE'. act_10 and act_11 later store id 334 without that space, after clearing the
        // table.
        db.execSQL("INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES (	334	,' PLANES - ALFATV CABLE')");
    }
}
