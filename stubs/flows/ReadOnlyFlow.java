// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flows.ReadOnlyFlow); see fm.a0_2.
package flows;

public interface ReadOnlyFlow extends fm.a0_2 {
}
