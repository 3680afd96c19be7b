package app.insets;

/** The activity state of a native screen. */
public enum ActivityState {
    INACTIVE, TRANSITIONING_OR_BELOW_TOP, ON_TOP
}
