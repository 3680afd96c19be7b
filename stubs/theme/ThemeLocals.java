// Stand-in for Stripe Financial Connections' theme composition locals (renamed theme.ThemeLocals).
package theme;

import app.payments.flow.N0_2;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The theme colors (ThemeColors); COLORS is the same local. */
    public static final N0_2 colors = new N0_2(() -> ThemeColors.LIGHT);
    public static final N0_2 COLORS = colors;
    /** The theme typography (Typography). */
    public static final N0_2 TYPOGRAPHY = new N0_2(Typography::new);
}
