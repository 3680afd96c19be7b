// Stand-in for Stripe Financial Connections' colours (renamed theme.Colors).
package theme;

public final class Colors {
    /** The background colour, ARGB. */
    public static final long background = 0xFFFFFFFFL;

    private Colors() {
    }
}
