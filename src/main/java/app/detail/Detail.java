package app.detail;

/** The detail screen's view effect: open url. */
public final class Detail {
    public final String url;

    public Detail(String url) {
        this.url = url;
    }
}
