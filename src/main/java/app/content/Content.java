package app.content;

/** The content screen's view effect: open url. */
public final class Content {
    public final String url;

    public Content(String url) {
        this.url = url;
    }
}
