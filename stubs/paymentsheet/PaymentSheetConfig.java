// Stand-in for Stripe PaymentSheet's configuration (renamed paymentsheet.PaymentSheetConfig).
package paymentsheet;

public interface PaymentSheetConfig {
}
