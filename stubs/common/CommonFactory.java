// Stand-in for a Stripe Financial Connections generated factory over a provider; kind tells which (renamed common.CommonFactory).
package common;

/** Kind 4 gives the Link-with-Stripe flag of the initial state, 1 the configuration's publishable key. */
public final class CommonFactory extends inject.GraphFactory {
    public CommonFactory(Object d0, int kind) {
        super(kind, d0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new consumer.LinkStateHolder(((sheet.ScreenState) value(0)).isLinkWithStripe());
            case 1:
                return ((app.stripe.config.Config) value(0)).publishableKey;
            default:
                return super.get();
        }
    }
}
