// Stand-in for Stripe's embedded row style mode (renamed theme.ThemeMode).
package theme;

public enum ThemeMode {
    PADDED, FLAT
}
