package app.insets;

/** A screen fragment wrapper: its screen. */
public interface Lifecycle {
    ActivityBase getScreen();
}
