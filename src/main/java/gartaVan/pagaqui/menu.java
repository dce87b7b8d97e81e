/*
 * Main menu with two buttons, one opening servicios and one opening deposito; each click also
 * closes the menu.
 */
package gartaVan.pagaqui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class menu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        abrir(R.id.btnServicios, servicios.class);
        abrir(R.id.btnDepositos, deposito.class);
    }

    // servicios y deposito abren un menu nuevo al regresar, por eso este se cierra
    private void abrir(int boton, final Class<?> pantalla) {
        findViewById(boton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing here means going back from the opened screen does not return to this
                // menu instance.
                startActivity(new Intent(menu.this, pantalla));
                finish();
            }
        });
    }
}
