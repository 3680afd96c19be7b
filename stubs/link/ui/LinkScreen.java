// Stand-in for Stripe Link's screen composable (renamed link.ui.LinkScreen): records its route.
package link.ui;

public final class LinkScreen {
    private LinkScreen() {
    }

    public static void render(navigation.NavController navController, String route, app.payments.flow.Modifier modifier,
            kotlin.jvm.functions.Function1 onEvent, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("LinkScreen", route, onEvent);
    }
}
