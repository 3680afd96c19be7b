// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flow.StateFlowBase); see fm.a0_2.
package flow;

public interface StateFlowBase extends fm.a0_2 {
}
