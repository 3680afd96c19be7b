// Stand-in for media3 MediaSessionLegacyStub's media-key handler (renamed session.KeyHandler): a key waits for a double tap.
package session;

public final class KeyHandler {
    public final Dispatcher dispatcher;
    /** The key waiting for a second tap, if any. */
    public KeyEntry pending;

    public KeyHandler(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
