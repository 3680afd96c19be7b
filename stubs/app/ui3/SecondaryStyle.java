// Stand-in for Stripe's secondary button type (renamed app.ui3.SecondaryStyle).
package app.ui3;

public final class SecondaryStyle implements ButtonStyle {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle();

    private SecondaryStyle() {
    }
}
