package app.callbacks;

/** An item held by a group while it is in composition. */
public interface ChildItem {
}
