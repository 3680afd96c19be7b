/*
 * Reads one field of the PaymentConfig that the injected provider yields, fetching it anew on each
 * invoke, with caseId choosing the field: 0 and 2 return the publishable key, and 1 and every
 * other value return the account id.
 */
package app.wiring;

import config.PaymentConfig;

import functions.ItemAction;

import javax.inject.Provider;

public final class ConfigValueSupplier implements ItemAction {

    public final int caseId;
    /**
     * Every branch casts this provider's get() result to PaymentConfig, so it must yield that
     * type.
     */
    public final Provider paymentConfiguration;

    public ConfigValueSupplier(Provider paymentConfiguration, int i) {
        this.caseId = i;
        this.paymentConfiguration = paymentConfiguration;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                return ((PaymentConfig) this.paymentConfiguration.get()).publishableKey;
            }

            case 1: {
                return ((PaymentConfig) this.paymentConfiguration.get()).accountId;
            }

            case 2: {
                return ((PaymentConfig) this.paymentConfiguration.get()).publishableKey;
            }

            default: {
                return ((PaymentConfig) this.paymentConfiguration.get()).accountId;
            }
        }
    }
}
