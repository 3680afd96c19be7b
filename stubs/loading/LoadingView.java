// Stand-in for Stripe's loading indicator composable (renamed loading.LoadingView): records itself.
package loading;

public final class LoadingView {
    private LoadingView() {
    }

    public static void render(Object modifier, app.payments.flow.Composer composer, int changed, int defaults) {
        ((app.payments.flow.UiComposer) composer).emit("Loading", null, null);
    }
}
