// Stand-in for a Stripe dependency built by a generated factory (obfuscated as De.g_2).
package De;

public final class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
