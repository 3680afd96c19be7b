// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flowvalues.ValueFlow); see fm.a0_2.
package flowvalues;

public interface ValueFlow extends fm.a0_2 {
}
