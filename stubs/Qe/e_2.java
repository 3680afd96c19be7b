// Stand-in for Stripe Link's wallet/profile screen state (obfuscated as Qe.e_2).
package Qe;

public final class e_2 {
    public final Object d;
    public final Object e;
    /** Whether the content is still loading. */
    public final boolean f;
    /** A message to show, if any. */
    public final String h;

    public e_2(Object d, Object e, boolean loading, String message) {
        this.d = d;
        this.e = e;
        this.f = loading;
        this.h = message;
    }
}
