// Stand-in for Stripe Link's colour constants (obfuscated as Je.b_2): a the button content colour, l the button colour.
package Je;

public final class b_2 {
    public static final long a = 0xFF1D1D1DL << 32;
    public static final long l = 0xFF00D66FL << 32;
}
