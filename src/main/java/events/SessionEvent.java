package events;

/** Events a session controller's dispatcher takes; DEFAULT is its primary action. */
public enum SessionEvent {
    DEFAULT
}
