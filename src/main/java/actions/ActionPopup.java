package actions;

/** A popup of item actions that an ItemActionHandler is attached to. */
public interface ActionPopup {
}
