// Stand-in for Stripe PaymentSheet's PaymentMethodMetadata as the customer graph reads it (renamed metadata.PaymentMethodMetadata).
package metadata;

import java.util.Map;
import linkspec.LinkSpecLookup;

/** mode is the sheet's mode; definitions the payment method definitions by code. */
public class PaymentMethodMetadata {
    public final Object mode;
    public final Map<String, LinkSpecLookup> definitions;

    public PaymentMethodMetadata(Object mode, Map<String, LinkSpecLookup> definitions) {
        this.mode = mode;
        this.definitions = definitions;
    }

    /** The definition for code, or null. */
    public LinkSpecLookup findLinkSpec(String code) {
        return definitions.get(code);
    }
}
