// Stand-in for a stream transformer (renamed flows.FlowFactory).
package flows;

public interface FlowFactory {
    /** A stream built on upstream. */
    Object createFlow(FlowBuilder upstream);
}
