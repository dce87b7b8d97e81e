/*
 * Lists the services from mapeo by name and, on a tap, opens consultar with the remembered
 * password, the service name as title and its id, then closes. The cursor stays open for the
 * adapter and for reading the tapped row.
 */
package gartaVan.pagaqui;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class servicios extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servicios);

        final Cursor cursor = new mapeo(this).getServicios();
        ListView lista = findViewById(R.id.lista);
        lista.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
                new String[]{"s_NameServicio"}, new int[]{android.R.id.text1}, 0));

        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position in the list equals position in the cursor, so this row's column 1 is
                // the tapped service's name.
                cursor.moveToPosition(position);
                Intent intent = new Intent(servicios.this, consultar.class);
                intent.putExtra("Clave", new AccountData(servicios.this).getPassword());
                intent.putExtra("title", cursor.getString(1));
                // id is the _id alias of i_IdServicios; ConsultarTest shows the id extra sent in
                // the query SMS.
                intent.putExtra("id", (int) id);
                startActivity(intent);
                finish();
            }
        });
    }
}
