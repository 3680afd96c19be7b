// Stand-in for Stripe's bullet icon label (renamed markup.Label): the icon url.
package markup;

public final class Label {
    public final String iconUrl;

    public Label(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
