package app.linking;

/** The linking screen's view effect: open url. */
public final class LinkingEffect {
    public final String url;

    public LinkingEffect(String url) {
        this.url = url;
    }
}
