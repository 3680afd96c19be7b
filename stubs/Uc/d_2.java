// Stand-in for a Stripe suspend lambda (obfuscated as Uc.d_2): { block(this) } run by coroutineScope.
package Uc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 extends xk.i_2 implements Function2 {
    public final Function2 a;
    public final int b;
    private Object scope;
    private int label;

    public d_2(Function2 block, Continuation completion, int kind) {
        super(2, completion);
        this.a = block;
        this.b = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((d_2) o(p1, (Continuation) p2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        d_2 copy = new d_2(a, completion, b);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            return a.invoke(scope, this);
        }
        return qk.m.orThrow(result);
    }
}
