package app.insets;

/** A native screen: its activity state. */
public interface ActivityBase {
    ActivityState getActivityState();
}
