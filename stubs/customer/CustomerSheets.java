// Stand-in for Stripe's customer sheet screens (renamed customer.CustomerSheets): each records itself.
package customer;

/**
 * These screens only emit a named node carrying onEvent and ignore the action, modifier, scanner
 * and onUpdate, where Stripe's screens draw their UI.
 */
public final class CustomerSheets {
    private CustomerSheets() {
    }

    public static void select(app.soltavex.SheetSelect action, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onUpdate, app.payments.flow.Modifier modifier, app.payments.flow.Composer composer,
            int changed) {
        ((app.payments.flow.UiComposer) composer).emit("SelectScreen", null, onEvent);
    }

    public static void add(app.soltavex.SheetAdd action, kotlin.jvm.functions.Function1 onEvent, cards.CardScanner scanner,
            app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("AddScreen", null, onEvent);
    }

    public static void edit(app.soltavex.SheetEdit action, app.payments.flow.Modifier modifier,
            app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("EditScreen", null, null);
    }
}
