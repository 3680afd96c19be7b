// Stand-in for Stripe's card details sheet composable (renamed sheets.Sheet): records itself on the composer.
package sheets;

public final class Sheet {
    private Sheet() {
    }

    public static void content(cards.CardFormat state, app.payments.flow.Modifier composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("CardSheet", null, state);
    }
}
