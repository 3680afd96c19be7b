// Stand-in for Stripe's toggle composable (renamed toggles.ToggleContent).
package toggles;

public final class ToggleContent {
    private ToggleContent() {
    }

    /**
     * The style arguments and modifier are ignored here.
     */
    public static void draw(options.StyleValue selected, options.StyleValue unselected, options.StyleValue cornerRadius,
            options.StyleValue borderWidth, app.payments.flow.Modifier modifier, runtime.Composer composer, int changed) {
        composer.emit("Toggle", null, null);
    }
}
