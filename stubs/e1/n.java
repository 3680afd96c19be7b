// Stand-in for Compose's LinkAnnotation (obfuscated as e1.n).
package e1;

public abstract class n {
    /** LinkInteractionListener. */
    public interface Listener {
        void a(n link);
    }

    /** The listener, or null to open the link. */
    public final Listener c;

    protected n(Listener listener) {
        this.c = listener;
    }
}
