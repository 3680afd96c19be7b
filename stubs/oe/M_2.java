// Stand-in for a Stripe Financial Connections dependency built by a generated factory (obfuscated as oe.M_2).
package oe;

public final class M_2 {
    public final Object a;

    public M_2(Object a) {
        this.a = a;
    }
}
