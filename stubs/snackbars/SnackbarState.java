// Stand-in for Compose material's SnackbarHostState (renamed snackbars.SnackbarState): the message shown, null when none.
package snackbars;

public final class SnackbarState {
    public String message;
}
