package app.payments;

/** The card brand view (app.payments.J_2) under the name the card widget lambdas use; onBehalfOf is the connected account it collects for. */
public class PaymentMethodSource extends J_2 {
    public String onBehalfOf;
}
