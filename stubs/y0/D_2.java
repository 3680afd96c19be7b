// Stand-in for Compose UI's FocusState (obfuscated as y0.D_2).
package y0;

public interface D_2 {
    /** hasFocus: this node or a child is focused. */
    boolean a();

    /** isFocused. */
    boolean b();
}
