// Stand-in for Stripe's payment sheet theme (renamed theme.ThemeConfig): its colours.
package theme;

public class ThemeConfig {
    public final material.SessionOwner colors;

    public ThemeConfig(material.SessionOwner colors) {
        this.colors = colors;
    }
}
