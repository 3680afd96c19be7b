// Stand-in for a Stripe payment method definition lookup result (renamed linkspec.LinkSpecLookup).
package linkspec;

public class LinkSpecLookup {
    public final shipping.ShippingDetails details;

    public LinkSpecLookup(shipping.ShippingDetails details) {
        this.details = details;
    }
}
