// Stand-in for Stripe's sheet bottom spacer composable (renamed spacing.BottomSpacer): records itself.
package spacing;

public final class BottomSpacer {
    private BottomSpacer() {
    }

    public static void render(float height, app.payments.flow.Composer composer, int changed, int defaults) {
        ((app.payments.flow.UiComposer) composer).emit("Spacer", null, null);
    }
}
