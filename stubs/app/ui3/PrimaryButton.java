// Stand-in for Stripe's PrimaryButton composable (renamed app.ui3.PrimaryButton): records its label and style.
package app.ui3;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(String label, boolean enabled, boolean loading, Object modifier, ButtonStyle style,
            actions.ItemAction onClick, actions.ItemAction onLongClick, app.payments.flow.Composer composer, int changed,
            int defaults) {
        ((app.payments.flow.UiComposer) composer).emit("PrimaryButton", label, style);
    }
}
