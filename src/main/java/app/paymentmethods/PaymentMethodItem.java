package app.paymentmethods;

/** A saved payment method as a row of the sheet. */
public interface PaymentMethodItem {
}
