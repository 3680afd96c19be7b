package app.analytics;

/** An analytics event. */
public interface Source {
}
