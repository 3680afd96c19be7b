package app.soltavex;

/** A saved payment method was clicked. */
public final class CardClicked {
    public final app.paymentmethods.PaymentMethodItem item;

    public CardClicked(app.paymentmethods.PaymentMethodItem item) {
        this.item = item;
    }
}
