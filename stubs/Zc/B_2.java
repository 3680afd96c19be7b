// Stand-in for a Stripe card data cache entry (obfuscated as Zc.B_2): a is the loaded data, or null.
package Zc;

public final class B_2 {
    public final Object a;

    public B_2(Object data) {
        this.a = data;
    }
}
