// Stand-in for Stripe's FinancialConnectionsSheet AuthFlowStatus (obfuscated as app.stripe.config.v_2).
package app.stripe.config;

public enum v_2 {
    NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK
}
