// Stand-in for Stripe's PaymentConfiguration value suppliers (obfuscated as Mf.c_2): kind 0 the publishable key, else the account id.
package Mf;

import config.PaymentConfig;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final javax.inject.Provider paymentConfiguration;
    public final int kind;

    public c_2(javax.inject.Provider paymentConfiguration, int kind) {
        this.paymentConfiguration = paymentConfiguration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PaymentConfig config = (PaymentConfig) paymentConfiguration.get();
        return kind == 0 ? config.publishableKey : config.accountId;
    }
}
