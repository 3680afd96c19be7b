// Stand-in for an R8-merged suspend lambda (obfuscated as C.c0_2): kind 0 is the Recomposer's recompositionRunner
// body, which runs the recompose block with the frame clock; kind 12 is a pointer gesture loop that hands each
// pointer change's position to the callback and the position state, counting presses, until cancelled.
package C;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c0_2 extends xk.i_2 implements Function2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private Object scope;
    private int label;

    public c0_2(f0.s0_2 recomposer, Object block, Object frameClock, Continuation completion) {
        this(0, recomposer, block, frameClock, null, completion);
    }

    public c0_2(U0.Q_2 pointerScope, Function1 onChange, Z.b_2 position, Z.m presses, Continuation completion, int kind) {
        this(kind, pointerScope, onChange, position, presses, completion);
    }

    private c0_2(int kind, Object a, Object b, Object c, Object d, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((c0_2) o(receiver, (Continuation) completion)).q(qk.B_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        c0_2 copy = new c0_2(kind, a, b, c, d, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        qk.m.orThrow(result);
        if (kind == 0) {
            if (label++ != 0) {
                return result;
            }
            return ((Function3) b).invoke(scope, c, this);
        }
        if (label == 1) {
            handle(result);
        }
        label = 1;
        while (true) {
            Object change = ((U0.Q_2) a).events.receive(this);
            if (change == wk.a_2.COROUTINE_SUSPENDED) {
                return change;
            }
            handle(change);
        }
    }

    private void handle(Object change) {
        long position = ((N0.v_2) change).c;
        ((Z.b_2) c).a = position;
        ((Z.m) d).a++;
        if (b != null) {
            ((Function1) b).invoke(position);
        }
    }
}
