// Stand-in for Stripe's customer sheet screen composable (renamed selmenix.SheetState): records itself on the composer.
package selmenix;

public final class SheetState {
    private SheetState() {
    }

    public static void content(javax.inject.Provider state, app.payments.flow.Modifier composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("CustomerSheet", null, state);
    }
}
