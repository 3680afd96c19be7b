// Stand-in for Stripe's view state holder (renamed viewstate.StateHolder): flowHolder.flow is the state flow.
package viewstate;

public class StateHolder {
    public final FlowHolder flowHolder;

    public StateHolder(flows.StateFlowRef flow) {
        this.flowHolder = new FlowHolder(flow);
    }

    public static final class FlowHolder {
        public final flows.StateFlowRef flow;

        FlowHolder(flows.StateFlowRef flow) {
            this.flow = flow;
        }
    }
}
