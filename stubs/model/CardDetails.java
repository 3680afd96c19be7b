// Stand-in for Stripe's PaymentMethod.Card (renamed model.CardDetails).
package model;

public final class CardDetails {
    public final CardNetwork brand;
    public final String cvcCheck;

    public CardDetails(CardNetwork brand, String cvcCheck) {
        this.brand = brand;
        this.cvcCheck = cvcCheck;
    }
}
