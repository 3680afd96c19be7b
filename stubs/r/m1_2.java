// Stand-in for Stripe's multi-select field state (obfuscated as r.m1_2): the choices e and whether it is enabled h.
package r;

public final class m1_2 {
    public final java.util.List<Object> e;
    public final ah.c_2 h;

    public m1_2(java.util.List<Object> choices, ah.c_2 enabled) {
        this.e = choices;
        this.h = enabled;
    }
}
