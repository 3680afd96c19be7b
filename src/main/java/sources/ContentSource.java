package sources;

/** Where a form's content comes from: its name. */
public final class ContentSource {
    public final String name;

    public ContentSource(String name) {
        this.name = name;
    }
}
