/*
 * Supplies payment configuration values for injection, with caseId choosing what get returns. Case
 * 0 returns the PaymentConfig itself, loaded from shared preferences on first use and cached in
 * the static PaymentConfig.instance. Case 1 returns a supplier of the publishable key, and any
 * other value a supplier of the account id. The same bound provider serves as the Context source
 * in case 0 and as the PaymentConfig source handed to ConfigValueSupplier otherwise.
 */
package app.wiring;

import config.PaymentConfig;
import config.PaymentConfigStorage;

import android.content.Context;
import android.content.SharedPreferences;

import inject.BoundProvider;
import inject.ObjectFactory;

import javax.inject.Provider;

public final class PaymentConfigurationFactory implements ObjectFactory {

    public final int caseId;
    public final PaymentModule module;
    public final BoundProvider contextProvider;

    public PaymentConfigurationFactory(PaymentModule module, BoundProvider applicationProvider, int i) {
        this.caseId = i;
        this.module = module;
        this.contextProvider = applicationProvider;
    }

    /**
     * Returns a supplier with caseId 0, which reads the publishable key from the PaymentConfig
     * that the provider yields.
     */
    public static ConfigValueSupplier forPaymentConfiguration(PaymentModule module, Provider provider) {
        return new ConfigValueSupplier(provider, 0);
    }

    @Override
    public final Object get() {
        Object provided;
        switch (this.caseId) {
            case 0: {
                Context context = (Context) this.contextProvider.get();
                PaymentConfig instance = PaymentConfig.instance;
                // Storage is read only until an instance is cached; later calls return the cached
                // instance, so a key stored afterwards is not picked up.
                if (instance == null) {
                    SharedPreferences sharedPreferences =
                        new PaymentConfigStorage(context).preferences;

                    String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                    // A missing publishable key leaves instance null and ends in the exception
                    // below; a missing account id is allowed and passed on as null.
                    if (publishableKey != null) {
                        String accountId = sharedPreferences.getString("key_account_id", null);
                        instance = new PaymentConfig(publishableKey, accountId);
                    } else {
                        instance = null;
                    }
                    if (instance == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfig.instance = instance;
                }

                provided = instance;
                break;
            }

            case 1: {
                provided = PaymentConfigurationFactory.forPaymentConfiguration(this.module, this.contextProvider);
                break;
            }

            default: {
                BoundProvider paymentConfiguration = this.contextProvider;
                return new ConfigValueSupplier(paymentConfiguration, 1);
            }
        }

        return provided;
    }
}
