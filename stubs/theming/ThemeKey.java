// Stand-in for Material's LocalTypography-holding composition local (renamed theming.ThemeKey).
package theming;

public final class ThemeKey {
    public static final app.payments.flow.N0_2 local = new app.payments.flow.N0_2(() -> new Theme(null));
}
