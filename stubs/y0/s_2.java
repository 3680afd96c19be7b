// Stand-in for Compose's PopupProperties builder (obfuscated as y0.s_2): c sets whether it takes focus.
package y0;

public final class s_2 {
    public boolean focusable = true;

    public void c(boolean focusable) {
        this.focusable = focusable;
    }
}
