package app.stripe.config;

/** The sheet configuration: publishable key and account id; start records the source it was started from. */
public class Config {
    public final String publishableKey;
    public final String stripeAccountId;
    public Object source;

    public Config(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public void start(Object source, Object callback) {
        this.source = source;
    }
}
