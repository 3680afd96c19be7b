// Stand-in for Stripe's SetupIntent (obfuscated as bf.Y3_2).
package bf;

public class Y3_2 implements model.PaymentIntentRef {
    public final String id;
    public final String clientSecret;
    public final Object status;

    public Y3_2(String id, String clientSecret, Object status) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String g() {
        return clientSecret;
    }

    @Override
    public Object k() {
        return status;
    }

    /**
     * Always false here, whatever the intent, where Stripe's SetupIntent reports its own live-mode
     * flag.
     */
    @Override
    public boolean J0() {
        return false;
    }

    @Override
    public boolean W() {
        return status == com.stripe.android.model.StripeIntent$Status.RequiresAction;
    }
}
