// Stand-in for Stripe's address screens (renamed screens.Screens): each records itself.
package screens;

public final class Screens {
    private Screens() {
    }

    public static void zone(zones.ZoneState state, actions.ItemAction action, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onUpdate, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("ZoneScreen", null, action);
    }

    public static void address(String first, String second, String third, String fourth, app.payments.flow.Composer composer,
            int changed) {
        ((app.payments.flow.UiComposer) composer).emit("Address", first + ", " + second + ", " + third + ", " + fourth, null);
    }
}
