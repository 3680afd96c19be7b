// Stand-in for Compose foundation's Modifier.padding and Spacer (renamed layout.LayoutUtil).
package layout;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    /** padding(all): the modifier is kept. */
    public static app.payments.flow.Modifier padding(app.payments.flow.Modifier modifier, float amount) {
        return modifier;
    }

    /** Spacer(modifier): records a spacer. */
    public static void spacer(app.payments.flow.Composer composer, app.payments.flow.Modifier modifier) {
        ((app.payments.flow.UiComposer) composer).emit("Spacer", null, null);
    }
}
