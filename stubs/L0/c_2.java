// Stand-in for Compose's KeyEvent helpers (obfuscated as L0.c_2).
package L0;

public final class c_2 {
    private c_2() {
    }

    /** type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
