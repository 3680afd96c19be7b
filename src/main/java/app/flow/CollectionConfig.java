package app.flow;

/** How bank-account collection is configured: the collection type passed to the launcher. */
public final class CollectionConfig {
    public final String type;

    public CollectionConfig(String type) {
        this.type = type;
    }
}
