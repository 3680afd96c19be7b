package app.selmenix;

/** Holds the payment selection to persist. */
public interface SelmeNixRef {
    app.selection.PaymentSelection paymentSelection();
}
