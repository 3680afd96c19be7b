// Stand-in for Stripe's overlay text composable (renamed overlay.OverlayText): records its first text.
package overlay;

public final class OverlayText {
    private OverlayText() {
    }

    public static void render(widgets.WidgetState state, String first, String second, String third,
            app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("OverlayText", first, null);
    }
}
