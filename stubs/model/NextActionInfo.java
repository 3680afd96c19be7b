// Stand-in for the Link payment details attached to a Stripe PaymentMethod (renamed model.NextActionInfo).
package model;

public final class NextActionInfo {
    public final String id;

    public NextActionInfo(String id) {
        this.id = id;
    }
}
