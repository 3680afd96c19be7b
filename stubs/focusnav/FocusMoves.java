// Stand-in for Compose's focus direction helpers (renamed focusnav.FocusMoves).
package focusnav;

public final class FocusMoves {
    private FocusMoves() {
    }

    /** focusManager.moveFocus(direction). */
    public static boolean move(focus.FocusController focus, int direction) {
        return focus.moveFocus(direction);
    }
}
