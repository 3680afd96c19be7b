// Stand-in for Stripe Financial Connections' success-pane state (renamed completion.CompletionState).
package completion;

public final class CompletionState {
    /** A CompletionPayload once loaded. */
    public final state.Async payload;

    public CompletionState(state.Async payload) {
        this.payload = payload;
    }
}
