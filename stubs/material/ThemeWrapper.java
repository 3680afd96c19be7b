// Stand-in for Compose material's MaterialTheme(colors, typography, shapes, content) (renamed material.ThemeWrapper).
package material;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** Records the theme's typography and shapes, then runs content. */
    public static void apply(SessionOwner colors, TypeScale typography, ShapeSet shapes, kotlin.jvm.functions.Function2 content,
            app.payments.flow.Composer composer, int changed, int defaults) {
        ((app.payments.flow.UiComposer) composer).emit("Theme", null, new Object[] {typography, shapes});
        content.invoke(composer, 0);
    }
}
