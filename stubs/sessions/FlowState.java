// Stand-in for a Stripe form field's focus state (renamed sessions.FlowState).
package sessions;

public final class FlowState {
    public final Object focusTarget;

    public FlowState(Object focusTarget) {
        this.focusTarget = focusTarget;
    }
}
