// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flows.StateFlowHolder); see fm.a0_2.
package flows;

public interface StateFlowHolder extends StateFlowSource {
}
