/*
 * Holds the suspended state of b_2.m; on resume it stores the incoming result and calls b_2.m
 * again with null and this continuation.
 */
package app.payments2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NativeDecodeContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public NativeDecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return com.facebook.imagepipeline.nativecode.b_2.m(null, this);
    }
}
