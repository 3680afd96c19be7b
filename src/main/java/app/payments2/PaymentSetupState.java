package app.payments2;

import app.stripeclient.StripeClient;
import com.facebook.react.bridge.Promise;

/**
 * The React Native payment launcher's state: the Stripe client, the connected account, the JS promise the launch settles
 * and the client secrets of the intent it was started for (the ones not given stay null).
 */
public final class PaymentSetupState {
    public final StripeClient stripe;
    public final String accountId;
    public final Promise promise;
    public String clientSecret;
    public String nextActionClientSecret;
    public String setupClientSecret;
    public String nextActionSetupClientSecret;

    public PaymentSetupState(StripeClient stripe, String accountId, Promise promise) {
        this.stripe = stripe;
        this.accountId = accountId;
        this.promise = promise;
    }
}
