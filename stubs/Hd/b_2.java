// Stand-in for a Stripe Financial Connections pane state (obfuscated as Hd.b_2): one async payload.
package Hd;

public final class b_2 {
    public final ne.e_2 a;

    public b_2(ne.e_2 payload) {
        this.a = payload;
    }
}
