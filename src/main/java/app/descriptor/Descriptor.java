package app.descriptor;

/** The descriptor screen's view effect: open url. */
public final class Descriptor {
    public final String url;

    public Descriptor(String url) {
        this.url = url;
    }
}
