// Stand-in for Stripe's PaymentConfiguration store under its other name (app.payments.coroutines.PaymentConfigStorage); the same as config.PaymentConfigStorage.
package app.payments.coroutines;

public class PaymentConfigStorage extends config.PaymentConfigStorage {
    public PaymentConfigStorage(android.content.Context context) {
        super(context);
    }
}
