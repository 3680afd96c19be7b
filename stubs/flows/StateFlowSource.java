// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flows.StateFlowSource); see fm.a0_2.
package flows;

public interface StateFlowSource extends fm.a0_2 {
}
