// Stand-in for a Stripe sheet state with an optional warning (obfuscated as Te.J_2).
package Te;

public final class J_2 {
    private final nd.b_2 warning;

    public J_2(nd.b_2 warning) {
        this.warning = warning;
    }

    /** The warning, or null. */
    public nd.b_2 b() {
        return warning;
    }
}
