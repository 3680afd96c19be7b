// Stand-in for Stripe PaymentSheet's configuration its Dagger graph builds (renamed paymentsheet.PaymentSheetConfig).
package paymentsheet;

/** Built from the values its factory gives it, in the factory's order. */
public class PaymentSheetConfig {
    public final Object[] values;

    public PaymentSheetConfig(Object... values) {
        this.values = values;
    }
}
