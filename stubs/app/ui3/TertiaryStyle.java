// Stand-in for Stripe's tertiary button type (renamed app.ui3.TertiaryStyle).
package app.ui3;

public final class TertiaryStyle implements ButtonStyle {
    public static final TertiaryStyle INSTANCE = new TertiaryStyle();

    private TertiaryStyle() {
    }
}
