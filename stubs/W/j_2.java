// Stand-in for Compose's platform text input session node (obfuscated as W.j_2): the pending job r to wait for
// before a new session, and the running session s to finish afterwards.
package W;

public class j_2 {
    /** A step that may suspend: d(continuation) waits for it (join) or finishes it. */
    public interface Step {
        Object d(Object continuation);
    }

    public Step r;
    public Step s;
}
