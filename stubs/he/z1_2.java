// Stand-in for Stripe's display text (obfuscated as he.z1_2): the text a.
package he;

public final class z1_2 {
    public final Object a;

    public z1_2(Object text) {
        this.a = text;
    }
}
