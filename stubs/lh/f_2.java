// Stand-in for a Stripe SDK item (obfuscated as lh.f_2): f its content, H whether it is hidden.
package lh;

public final class f_2 {
    public final Object f;
    public final boolean H;

    public f_2(Object f, boolean H) {
        this.f = f;
        this.H = H;
    }
}
