// Stand-in for a finished flow's state (renamed flow.FlowState): its result.
package flow;

public class FlowState {
    private final Object result;

    public FlowState(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
