// Stand-in for Stripe's default button colours (renamed palette.Colors).
package palette;

public final class Colors {
    public static final Colors DEFAULT = new Colors();
}
