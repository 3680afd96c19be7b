// Stand-in for a Stripe screen overlay state (renamed overlay.ScreenState): model.snackbarState.
package overlay;

public final class ScreenState {
    public static final class Model {
        public final snackbars.SnackbarState snackbarState;

        public Model(snackbars.SnackbarState snackbarState) {
            this.snackbarState = snackbarState;
        }
    }

    public final Model model;

    public ScreenState(Model model) {
        this.model = model;
    }
}
