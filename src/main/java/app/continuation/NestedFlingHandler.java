package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A scrollable's nested-scroll connection: after a child's fling (onPostFling, n) it flings the
 * velocity left over itself and reports the part it used. Velocities are two packed floats.
 */
public final class NestedFlingHandler {
    public final boolean enabled;
    /** suspend (velocity: Long) -> Long: flings and returns the velocity left unused. */
    public final Function2 fling;

    public NestedFlingHandler(boolean enabled, Function2 fling) {
        this.enabled = enabled;
        this.fling = fling;
    }

    /** onPostFling(consumed, available): the velocity consumed here, zero when disabled. */
    public Object n(long consumed, long available, Continuation cont) {
        OffsetSuspendState f;
        if (cont instanceof OffsetSuspendState && (((OffsetSuspendState) cont).label & Integer.MIN_VALUE) != 0) {
            f = (OffsetSuspendState) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new OffsetSuspendState(this, SessionOwner.frame(cont));
        }
        Object r = f.result;
        switch (f.label) {
            case 0:
                if (!enabled) {
                    return 0L;
                }
                f.velocity = available;
                f.label = 1;
                r = fling.invoke(available, f);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            case 1: {
                long left = (Long) qk.m.orThrow(r);
                long v = f.velocity;
                return com.bumptech.glide.e_2.n(Float.intBitsToFloat((int) (v >> 32)) - Float.intBitsToFloat((int) (left >> 32)),
                        Float.intBitsToFloat((int) v) - Float.intBitsToFloat((int) left));
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
