// Stand-in for Stripe Identity's consent and document screens (renamed ids.IdentityScreens): each records itself.
package ids;

/**
 * Records screen names and actions, ignoring other arguments, rather than drawing the screens.
 */
public final class IdentityScreens {
    private IdentityScreens() {
    }

    public static void verify(elements.ElementState elementState, consent.ConsentState consent,
            kotlin.jvm.functions.Function1 onEvent, actions.ItemAction action, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("ConsentScreen", null, action);
    }

    public static void document(identity.DocumentState state, actions.ItemAction action, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onUpdate, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("DocumentScreen", null, action);
    }
}
