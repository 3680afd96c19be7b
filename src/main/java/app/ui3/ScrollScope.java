package app.ui3;

/** The scroll state of the sheet's top-level column. */
public interface ScrollScope {
}
