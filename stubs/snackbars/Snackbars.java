// Stand-in for Compose material's SnackbarHost (renamed snackbars.Snackbars).
package snackbars;

public final class Snackbars {
    private Snackbars() {
    }

    /** Shows the current message, if any. */
    public static void show(SnackbarState state, boolean dismissible, layout.ModifierChain modifier, boolean animate,
            composing.TreeComposer composer, int changed, int mask) {
        if (state.message != null) {
            composer.show("Snackbar", state.message, null);
        }
    }
}
