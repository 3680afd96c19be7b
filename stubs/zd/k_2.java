// Stand-in for a Stripe dependency built by a generated factory (obfuscated as zd.k_2).
package zd;

public final class k_2 {
    public final Object a;

    public k_2(Object a) {
        this.a = a;
    }
}
