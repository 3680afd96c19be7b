// Stand-in for a Stripe Financial Connections pane state (obfuscated as Gd.b_2): its payload and an async result.
package Gd;

public final class b_2 {
    public final Object a;
    public final ne.e_2 b;

    public b_2(Object payload, ne.e_2 result) {
        this.a = payload;
        this.b = result;
    }
}
