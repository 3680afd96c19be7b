package app.sessions;

/** The card brand name entered and whether paying with it is enabled. */
public final class CardPaymentInfo {
    public final String brandName;
    public final boolean enabled;

    public CardPaymentInfo(String brandName, boolean enabled) {
        this.brandName = brandName;
        this.enabled = enabled;
    }
}
