// Stand-in for Stripe Financial Connections' LoadingSpinner (renamed loading.Loaders).
package loading;

public final class Loaders {
    private Loaders() {
    }

    public static void spinner(app.payments.flow.Modifier modifier, int strokeWidth, helpers.LoaderStyle style, runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("Progress", null, null);
    }
}
