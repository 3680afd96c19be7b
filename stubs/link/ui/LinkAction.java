// Stand-in for Stripe Link's scaffold action lambda (renamed link.ui.LinkAction); kind 12 clears the shared state.
package link.ui;

public final class LinkAction implements actions.ItemAction {
    public final app.payments.flow.SharedState state;
    public final int kind;

    public LinkAction(app.payments.flow.SharedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
