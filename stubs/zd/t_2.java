// Stand-in for Stripe's FinancialConnectionsAnalyticsTracker (obfuscated as zd.t_2): analytics, not rebuilt.
package zd;

public class t_2 {
}
