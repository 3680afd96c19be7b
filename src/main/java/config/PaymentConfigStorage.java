package config;

import android.content.Context;
import android.content.SharedPreferences;

/** The shared preferences holding the stored payment configuration (key_publishable_key, key_account_id). */
public class PaymentConfigStorage {
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    public PaymentConfigStorage(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
        this.prefs = this.preferences;
    }
}
