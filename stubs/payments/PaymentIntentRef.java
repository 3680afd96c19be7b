// Stand-in for Stripe's Amount (renamed payments.PaymentIntentRef): a value in minor units and its currency.
package payments;

public class PaymentIntentRef {
    public final long value;
    public final String currencyCode;

    public PaymentIntentRef(long value, String currencyCode) {
        this.value = value;
        this.currencyCode = currencyCode;
    }
}
