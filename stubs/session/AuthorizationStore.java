// Stand-in for Stripe's CoreAuthorizationPendingNetworkingRepairRepository (renamed session.AuthorizationStore).
package session;

/** Keeps the pending repair's core authorization in a saved-state handle under key. */
public final class AuthorizationStore {
    public interface Logger {
        void debug(String message);
    }

    public final Logger logger;
    /** An androidx.lifecycle.Y_2 and its String key. */
    public final Object handle;
    public final Object key;

    public AuthorizationStore(Logger logger, androidx.lifecycle.Y_2 handle, String key) {
        this.logger = logger;
        this.handle = handle;
        this.key = key;
    }
}
