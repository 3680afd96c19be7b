// Stand-in for a Stripe theme's composition locals (renamed theme.Theme); colors is theme.ThemeLocals.colors.
package theme;

public final class Theme {
    private Theme() {
    }

    public static final app.payments.flow.N0_2 colors = ThemeLocals.colors;
}
