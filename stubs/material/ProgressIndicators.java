// Stand-in for Compose material's CircularProgressIndicator (renamed material.ProgressIndicators).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Every styling argument is ignored here; Compose draws the indicator with them.
     */
    public static void circular(ui.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            app.payments.flow.Modifier composer, int changed, int mask) {
        composer.emit("Progress", null, null);
    }
}
