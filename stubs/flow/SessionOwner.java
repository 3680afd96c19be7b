// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.SessionOwner); see fm.c0_2.
package flow;

public interface SessionOwner extends fm.c0_2, StateFlowBase {
}
