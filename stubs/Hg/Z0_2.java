// Stand-in for Stripe UI core's flow helpers merged into one class (obfuscated as Hg.Z0_2).
package Hg;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Z0_2 {
    /** MutableStateFlow(value). */
    public static fm.a0_2 K(Object value) {
        return fm.Q_2.b(value);
    }

    /** mapAsStateFlow(source, transform). */
    public static ah.c_2 C(StateFlow source, Function1 transform) {
        return new ah.b_2(FlowKt.map(source, (v, k) -> transform.invoke(v)), () -> transform.invoke(source.getValue()));
    }
}
