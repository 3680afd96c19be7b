// Stand-in for Financial Connections' default theme (renamed ui.ThemeDefaults).
package ui;

public final class ThemeDefaults {
    public static final ThemeDefaults DEFAULT = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
