// Stand-in for Stripe Financial Connections' success-pane payload (renamed completion.CompletionPayload).
package completion;

public final class CompletionPayload {
    public final model.FinancialSession session;

    public CompletionPayload(model.FinancialSession session) {
        this.session = session;
    }
}
