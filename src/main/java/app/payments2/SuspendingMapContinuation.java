/*
 * Holds the suspended state of com.bumptech.glide.e_2.R. The label field records the resume point,
 * result holds the resumed value, and pendingMap and resultMap carry two WritableMaps across the
 * suspension.
 */
package app.payments2;

import com.facebook.react.bridge.WritableMap;

import kotlin.coroutines.Continuation;

import xk.c_2;

public final class SuspendingMapContinuation extends c_2 {
    public int label;
    public Object result;
    public WritableMap pendingMap;
    public WritableMap resultMap;

    public SuspendingMapContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed value, flags the resumption and re-enters the suspend function
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.bumptech.glide.e_2.R(null, this);
    }
}
