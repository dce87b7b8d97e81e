package gartaVan.pagaqui;

import android.content.Context;
import android.content.SharedPreferences;

// La clave del agente y si debe recordarse, guardadas en las preferencias de la app.
public class AccountData {
    private final SharedPreferences prefs;

    public AccountData(Context context) {
        prefs = context.getSharedPreferences("AccountData", Context.MODE_PRIVATE);
    }

    public void setPassword(String password) {
        prefs.edit().putString("password", password).apply();
    }

    public String getPassword() {
        return prefs.getString("password", "");
    }

    public void setRecovery(boolean recovery) {
        prefs.edit().putBoolean("recovery", recovery).apply();
    }

    public boolean getRecovery() {
        return prefs.getBoolean("recovery", false);
    }
}
