// Stand-in for Stripe's bank form composables (renamed bankui.BankScreens): each records itself.
package bankui;

public final class BankScreens {
    private BankScreens() {
    }

    /**
     * Only records a BankForm entry; form, session, challenge and modifier go unused rather than
     * drawn.
     */
    public static void form(bank.BankForm form, app.sessions.SessionModel session, app.challenge.ChallengeState challenge,
            Object state, Object accountType, Object modifier, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("BankForm", String.valueOf(accountType), state);
    }

    public static void controls(BankScreenState state, actions.ItemAction onConfirm, actions.ItemAction onCancel,
            actions.ItemAction onRetry, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("BankControls", null, onConfirm);
    }
}
