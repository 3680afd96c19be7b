// Stand-in for Stripe's PaymentConfiguration under its other name (app.payments.coroutines.PaymentConfig); the same class as config.PaymentConfig, sharing its cached instance.
package app.payments.coroutines;

public class PaymentConfig extends config.PaymentConfig {
    public PaymentConfig(String publishableKey, String accountId) {
        super(publishableKey, accountId);
    }
}
