// Stand-in for Stripe's FinancialConnectionsSheet view effect OpenAuthFlowWithUrl (obfuscated as app.stripe.config.y_2).
package app.stripe.config;

public final class y_2 {
    public final String url;

    public y_2(String url) {
        this.url = url;
    }
}
