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

    /** The rendered name of a class descriptor. */
    public static String j(Object descriptor, Object renderer) {
        return String.valueOf(descriptor);
    }

    /** The error handler of the hosting sheet: its view model (the activity's getter i). */
    public static ne.p_2 H(app.payments.flow.r_2 composer) {
        return H9.a_2.x(composer).i();
    }
}
