// Stand-in for Stripe's PaymentMethod (renamed model.CustomerRef).
package model;

/** A saved payment method: card holds the card details (null for other types). */
public final class CustomerRef {
    public final CardDetails card;
    public final NextActionInfo nextActionInfo;

    public CustomerRef(CardDetails card, NextActionInfo nextActionInfo) {
        this.card = card;
        this.nextActionInfo = nextActionInfo;
    }
}
