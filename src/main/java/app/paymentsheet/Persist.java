package app.paymentsheet;

/** Stores the chosen payment option; false when it could not. */
public interface Persist {
    boolean persist(app.selection.PaymentSelection selection);
}
