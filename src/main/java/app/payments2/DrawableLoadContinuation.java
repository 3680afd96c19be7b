/*
 * Holds the suspended state of a call to b_2.Y, keeping a Drawable across the suspension; on
 * resume it stores the result and calls b_2.Y again.
 */
package app.payments2;

import android.graphics.drawable.Drawable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrawableLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public Drawable drawable;

    public DrawableLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null and 0L as the first two arguments; the suspended state travels in this
        // continuation.
        return com.facebook.imagepipeline.nativecode.b_2.Y(null, 0L, this);
    }
}
