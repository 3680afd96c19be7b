// Stand-in for Compose's FocusManager (obfuscated as y0.n).
package y0;

public interface n {
    /** clearFocus(force). */
    void a(boolean force);
}
