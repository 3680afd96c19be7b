// Stand-in for Compose's TextFieldSelectionManager (obfuscated as b0.N_2).
package b0;

public final class N_2 {
    public boolean a;
    public boolean b;
    /** The handle state (HandleState). */
    public Object c;

    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean showFloatingToolbar) {
        a = true;
        b = showFloatingToolbar;
    }

    /** setShowFloatingToolbar. */
    public void t(boolean show) {
        b = show;
    }

    /** setHandleState. */
    public void q(Object handleState) {
        c = handleState;
    }
}
