// Stand-in for an R8-merged suspend lambda (obfuscated as Cd.n): kind 12 is a data store's migration clean-up.
package Cd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class n extends xk.i_2 implements Function1 {
    private final Object a;
    private final int kind;

    public n(Object captured, Continuation completion, int kind) {
        super(1, completion);
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return ((n) o(null, (Continuation) completion)).q(qk.B_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new n(a, completion, kind);
    }

    @Override
    public Object q(Object result) {
        qk.m.orThrow(result);
        ((h2.c_2<?>) a).c();
        return qk.B_2.a;
    }
}
