// Stand-in for Stripe's PaymentConfigurationModule factories (obfuscated as Mf.e_2): kind 0 provides the PaymentConfiguration.
package Mf;

import android.content.Context;
import android.content.SharedPreferences;

import config.PaymentConfig;

public final class e_2 implements javax.inject.Provider<Object> {
    public final d_2 module;
    public final javax.inject.Provider applicationProvider;
    public final int kind;

    public e_2(d_2 module, javax.inject.Provider applicationProvider, int kind) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.kind = kind;
    }

    /** providePublishableKey: reads the key from the configuration each time. */
    public static kotlin.jvm.functions.Function0 a(d_2 module, javax.inject.Provider paymentConfiguration) {
        return new c_2(paymentConfiguration, 0);
    }

    /** The cached PaymentConfiguration, loaded from its preferences on first use. */
    @Override
    public Object get() {
        if (PaymentConfig.instance == null) {
            SharedPreferences prefs = new config.PaymentConfigStorage((Context) applicationProvider.get()).preferences;
            String key = prefs.getString("key_publishable_key", null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            PaymentConfig.instance = new PaymentConfig(key, prefs.getString("key_account_id", null));
        }
        return PaymentConfig.instance;
    }
}
