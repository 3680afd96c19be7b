// Stand-in for an R8-merged suspend lambda (obfuscated as Pd.o_2): kind 13 hands an event to the autocomplete view
// model; kind 23 keeps a duration scale equal to the system animation scale (its a.f setter).
package Pd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements Function2 {
    private final Object a;
    private final Object b;
    private final int kind;

    public o_2(Object a, Object b, Continuation continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            ((Qf.V_2) a).a((Jg.e_2) b);
            return qk.B_2.a;
        }
        FlowCollector collector = (value, cont) -> {
            ((U0.A0_2) b).a.f(((Number) value).floatValue());
            return qk.B_2.a;
        };
        return ((Flow) a).collect(collector, (Continuation) continuation);
    }
}
