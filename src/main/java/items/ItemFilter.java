package items;

/** Keeps the items whose text contains the query, ignoring case. */
public final class ItemFilter {
    public final String query;

    public ItemFilter(String query) {
        this.query = query;
    }

    public boolean matches(String item) {
        return item.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT));
    }
}
