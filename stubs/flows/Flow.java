// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flows.Flow); see fm.a0_2.
package flows;

public interface Flow extends fm.a0_2 {
}
