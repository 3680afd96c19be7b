// Stand-in for Stripe's LinkMode (renamed elements.LinkFlowMode).
package elements;

public enum LinkFlowMode {
    PASSTHROUGH("passthrough"),
    LINK_PAYMENT_METHOD("link_payment_method"),
    LINK_CARD_BRAND("link_card_brand");

    public final String value;

    LinkFlowMode(String value) {
        this.value = value;
    }
}
