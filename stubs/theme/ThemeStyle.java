// Stand-in for Stripe Financial Connections' Theme (renamed theme.ThemeStyle).
package theme;

public enum ThemeStyle {
    DEFAULT, LIGHT
}
