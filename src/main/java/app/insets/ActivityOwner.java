package app.insets;

/** A screen fragment wrapper that knows its host. */
public interface ActivityOwner {
    Object getHost();
}
