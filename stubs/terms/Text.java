// Stand-in for Stripe's financial-connections image (renamed terms.Text): its default url.
package terms;

public final class Text {
    public final String url;

    public Text(String url) {
        this.url = url;
    }
}
