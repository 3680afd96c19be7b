package app.sessions;

/** Receives the instant-debits event that a Link bank-account collection ends with. */
public interface LinkResultListener {
    void deliver(Object event);
}
