// Stand-in for media3's DRM session reference (obfuscated as R2.e_2): released once, removing itself from its manager.
package R2;

public class e_2 {
    public final Object a;
    public final h_2 b;
    public boolean c;
    public final Manager d;

    public e_2(Object eventDispatcher, h_2 session, Manager manager) {
        a = eventDispatcher;
        b = session;
        d = manager;
    }

    /** The session manager: its live references. */
    public static final class Manager {
        public final java.util.Set<e_2> n = new java.util.HashSet<>();
    }
}
