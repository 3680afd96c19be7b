// Stand-in for BottomSheetNavigator's latest-entry producer (obfuscated as ke.f_2): a produceState body.
package ke;

import kotlin.coroutines.Continuation;

/**
 * Collects the attached back stack and hands its last entry (null when empty) to the produce
 * scope's value. invoke(scope, continuation) runs it with scope a cm.I_2-style ProduceStateScope: any
 * app.payments.flow.V_2 here.
 */
public final class f_2 extends xk.i_2 implements kotlin.jvm.functions.Function2 {
    private final g_2 navigator;
    private final int kind;
    private Object scope;
    private int label;

    public f_2(g_2 navigator, Continuation completion, int kind) {
        super(2, completion);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Continuation o(Object value, Continuation<?> completion) {
        f_2 copy = new f_2(navigator, (Continuation) completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((f_2) o(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            app.payments.flow.V_2 value = (app.payments.flow.V_2) scope;
            kotlin.jvm.functions.Function2 latest = (list, frame) -> {
                java.util.List entries = (java.util.List) list;
                value.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
                return kotlin.Unit.INSTANCE;
            };
            Object r = fm.Q_2.f((kotlinx.coroutines.flow.Flow) navigator.b().e, latest, this);
            if (r == wk.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
