// Stand-in for the Stripe React Native SDK's intent retrieval block (renamed app.stripeclient.ConfirmRequest): kind 0 retrieves a
// payment intent, kind 1 a setup intent, by its client secret for the connected account, expanding the named fields.
package app.stripeclient;

import java.util.List;

public final class ConfirmRequest {
    public final StripeClient stripe;
    public final String clientSecret;
    public final String accountId;
    public final List<String> expand;
    public final int kind;

    public ConfirmRequest(StripeClient stripe, String clientSecret, String accountId, List<String> expand,
            kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.stripe = stripe;
        this.clientSecret = clientSecret;
        this.accountId = accountId;
        this.expand = expand;
        this.kind = kind;
    }
}
