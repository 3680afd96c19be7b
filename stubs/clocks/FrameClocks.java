// Stand-in for Compose's monotonicFrameClock lookup (renamed clocks.FrameClocks).
package clocks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** The frame clock of a coroutine context. */
public final class FrameClocks {
    private final runtime.BroadcastClock clock;

    private FrameClocks(runtime.BroadcastClock clock) {
        this.clock = clock;
    }

    public static FrameClocks frameClockOf(CoroutineContext context) {
        return new FrameClocks(f0.h_2.s(context));
    }

    /** withFrameNanos(onFrame): onFrame's result at the next frame, or COROUTINE_SUSPENDED. */
    public Object withFrame(Function1 onFrame, Continuation<?> continuation) {
        return clock.b(onFrame, continuation);
    }

    /** awaitFrame(onFrame): withFrame under the name ui.runtime.FrameClocks' callers use. */
    public Object awaitFrame(Function1 onFrame, Continuation<? super Object> continuation) {
        return withFrame(onFrame, continuation);
    }
}
