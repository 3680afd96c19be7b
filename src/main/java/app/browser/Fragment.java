package app.browser;

/** The browser screen's view effect: open url. */
public final class Fragment {
    public final String url;

    public Fragment(String url) {
        this.url = url;
    }
}
