// Stand-in for Financial Connections' theme and frame composables (renamed renderer.FinanceTheme).
package renderer;

import kotlin.jvm.functions.Function2;

public final class FinanceTheme {
    private FinanceTheme() {
    }

    /** Runs the sheet content, then the navigation content. */
    public static void apply(Function2 content, Function2 navigation, app.payments.flow.Composer composer, int changed) {
        content.invoke(composer, 0);
        navigation.invoke(composer, 0);
    }

    public static void frame(routing.Navigator navigator, app.payments.flow.Modifier modifier, actions.ItemAction action,
            composable.Layout content, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("Frame", null, action);
        content.invoke(composer, 0);
    }
}
