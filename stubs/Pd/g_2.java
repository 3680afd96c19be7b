// Stand-in for Stripe Financial Connections' account picker state (obfuscated as Pd.g_2): a is the payload's Async.
package Pd;

public final class g_2 {
    public final ne.e_2 a;

    public g_2(ne.e_2 payload) {
        this.a = payload;
    }
}
