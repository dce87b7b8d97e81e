/*
 * Login screen: restores the remembered password and box state, then on Ingresar passes the typed
 * user, password, box state and login SMS text to loader and closes itself. Saving the password is
 * left to loader, which LoginTest shows does so only after a successful reply.
 */
package gartaVan.pagaqui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

public class acceso extends AppCompatActivity {
    private EditText user, password;
    private CheckBox recordar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceso);

        user = findViewById(R.id.user);
        password = findViewById(R.id.password);
        recordar = findViewById(R.id.recordar);

        AccountData d = new AccountData(this);
        // Only the password is restored; the user field is not filled.
        if (d.getRecovery()) {
            password.setText(d.getPassword());
            recordar.setChecked(true);
        }

        findViewById(R.id.ingresar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String usuario = user.getText().toString();
                String clave = password.getText().toString();
                Intent intent = new Intent(acceso.this, loader.class);
                intent.putExtra("Usuario", usuario);
                intent.putExtra("Clave", clave);
                intent.putExtra("Check", recordar.isChecked());
                intent.putExtra("phone", getResources().getString(R.string.PHONE_ENVIA));
                // Login keyword, user and password joined by spaces; with ana and 1234 this gives
                // LOGIN ana 1234, as LoginTest checks.
                intent.putExtra("message", getResources().getString(R.string.PARAMETRO_LOGIN)
                        + " " + usuario + " " + clave);
                startActivity(intent);
                finish();
            }
        });
    }
}
