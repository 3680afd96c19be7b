// Stand-in for Stripe Financial Connections' TopAppBarState (obfuscated as le.b_2), built with Kotlin defaults.
package le;

public final class b_2 {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final boolean d;

    /** mask tells which of the later arguments took their defaults. */
    public b_2(boolean hideStripeLogo, Object error, boolean isTestMode, boolean allowBackNavigation, int mask) {
        this.a = hideStripeLogo;
        this.b = error;
        this.c = isTestMode;
        this.d = allowBackNavigation;
    }
}
