// Stand-in for an R8-merged suspend lambda (obfuscated as C.c0_2): kind 0 is the Recomposer's recompositionRunner
// body, which runs the recompose block with the frame clock.
package C;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c0_2 extends xk.i_2 implements Function2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private Object scope;
    private int label;

    public c0_2(f0.s0_2 recomposer, Object block, Object frameClock, Continuation completion) {
        this(0, recomposer, block, frameClock, completion);
    }

    private c0_2(int kind, Object a, Object b, Object c, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((c0_2) o(receiver, (Continuation) completion)).q(qk.B_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        c0_2 copy = new c0_2(kind, a, b, c, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        qk.m.orThrow(result);
        if (label++ != 0) {
            return result;
        }
        return ((Function3) b).invoke(scope, c, this);
    }
}
