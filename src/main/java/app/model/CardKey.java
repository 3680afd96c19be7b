package app.model;

/** Names a card handler in CardFactory.handlers. */
public interface CardKey {
}
