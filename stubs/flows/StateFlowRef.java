// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.StateFlowRef); see fm.c0_2.
package flows;

public interface StateFlowRef extends fm.c0_2, StateFlowSource {
    /** updateState(expect, update): with a null expect the value is set unconditionally. */
    default boolean replace(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
