// Stand-in for an R8-merged suspend lambda (obfuscated as Af.l_2). Kind 4 handles the consent screen's view effect,
// kind 8 builds the confirmation for a PaymentSheet selection, kind 23 loads card data for a brand.
package Af;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public l_2(Object a, Object b, Object c, Continuation continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public l_2(Object a, Object b, Continuation continuation, int kind) {
        this(a, b, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4: {
                // An OpenUrl effect is opened, then the effect is cleared from the state.
                if (a instanceof Jd.m.OpenUrl) ((U0.O0_2) b).a(((Jd.m.OpenUrl) a).a);
                kotlinx.coroutines.flow.MutableStateFlow state = ((ne.s_2) c).d;
                state.setValue(Jd.e_2.a((Jd.e_2) state.getValue(), null, null, null, 7));
                return qk.B_2.a;
            }
            case 8:
                // The confirmation options are made by the payment SDK, which is not rebuilt: none can be built.
                return null;
            default: {
                // A deferred load of the brand's card data; what is known is the cache's entry for the brand.
                Zc.F_2 cache = (Zc.F_2) b;
                return cm.A_2.e((kotlinx.coroutines.CoroutineScope) scope, null,
                        (s, cont) -> cache.c.get(a), 1);
            }
        }
    }
}
