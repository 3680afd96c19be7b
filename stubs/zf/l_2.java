// Stand-in for Stripe's embedded manage events (obfuscated as zf.l_2): b is "back pressed".
package zf;

public final class l_2 {
    public static final l_2 b = new l_2();
}
