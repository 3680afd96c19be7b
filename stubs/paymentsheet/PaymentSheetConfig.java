// Stand-in for Stripe PaymentSheet's configuration its Dagger graph builds (renamed paymentsheet.PaymentSheetConfig).
package paymentsheet;

public class PaymentSheetConfig extends inject.Product implements manifest.ManifestStore {
    public PaymentSheetConfig(Object... values) {
        super(values);
    }
}
