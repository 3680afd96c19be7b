// Stand-in for Stripe's StripeIntent (renamed elements.PaymentIntentRef): a payment or setup intent as parsed.
package elements;

import java.util.List;

public record PaymentIntentRef(String id, String kind, List<String> paymentMethodTypes, String countryCode, boolean liveMode,
        long created, Long amount, String currency) {
}
