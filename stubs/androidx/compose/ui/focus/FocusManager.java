// Stand-in for Compose's FocusManager under its own name; y0.n is the same interface obfuscated.
package androidx.compose.ui.focus;

public interface FocusManager extends y0.n {
    default void clearFocus(boolean force) {
        a(force);
    }
}
