/*
 * Keeps block, scope, ref, state, change and amount alive across suspensions of PointerGestures.c;
 * q saves the result, sets the top bit of label and calls c again with null and zero arguments
 * plus this state.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SuspendStateMachine extends xk.c_2 {
    public Function2 block;
    public N0.M_2 scope;
    public Ref.LongRef ref;
    public Dm.a_2 state;
    public N0.v_2 change;
    public float amount;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PointerGestures.c(null, 0L, null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
