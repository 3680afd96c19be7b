package app.paymentmodel;

/** Billing details entered with a card. */
public class BillingInfo {
    public final AddressDetails address;

    public BillingInfo(AddressDetails address) {
        this.address = address;
    }
}
