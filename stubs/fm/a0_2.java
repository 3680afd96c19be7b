// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated as fm.a0_2).
package fm;

/** StateFlow aliases: fm.a0_2, flows.StateFlowSource/StateFlowHolder/ReadOnlyFlow/Flow/StateStream, flowvalues.ValueFlow. */
public interface a0_2 extends M_2, kotlinx.coroutines.flow.StateFlow {
}
