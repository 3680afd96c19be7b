/*
 * Keeps scope and block across suspensions of PointerGestures.d; q saves the result, sets the top
 * bit of label and calls d again with this state instead of fresh arguments.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class BlockSuspendState extends xk.c_2 {
    public N0.M_2 scope;
    public Function1 block;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PointerGestures.d(null, 0L, null, this);
    }

    public BlockSuspendState(Continuation continuation) {
        super(continuation);
    }
}
