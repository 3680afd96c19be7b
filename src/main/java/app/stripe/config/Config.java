package app.stripe.config;

/**
 * The sheet configuration: publishable key and account id (the Financial Connections sheet configuration, yd.m,
 * without a client secret); start records the source it was started from.
 */
public class Config extends yd.m {
    public final String publishableKey;
    public final String stripeAccountId;
    public Object source;

    public Config(String publishableKey, String stripeAccountId) {
        super(null, publishableKey, stripeAccountId);
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public void start(Object source, Object callback) {
        this.source = source;
    }
}
