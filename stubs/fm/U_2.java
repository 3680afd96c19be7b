// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated as fm.U_2).
package fm;

import kotlinx.coroutines.flow.FlowKt;

public final class U_2 {
    /** Eagerly: START at once. */
    public static final V_2 a = count -> h_2.of(FlowKt.flowOf(T_2.START));
    /** Lazily: START once there is a subscriber. */
    public static final V_2 b = count -> h_2.of(FlowKt.map(
            FlowKt.take(FlowKt.filter(count, (n, k) -> ((Integer) n) > 0), 1), (n, k) -> T_2.START));

    private U_2() {
    }
}
