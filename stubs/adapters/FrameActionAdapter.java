// Stand-in for Compose's withFrameMillis adapter (renamed adapters.FrameActionAdapter).
package adapters;

import kotlin.jvm.functions.Function1;

/** Kind 1: passes the frame time on in milliseconds (the clock gives nanoseconds). */
public final class FrameActionAdapter implements Function1<Object, Object> {
    private final Function1<Object, Object> action;
    private final int kind;

    public FrameActionAdapter(Function1<Object, Object> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameNanos) {
        long nanos = ((Number) frameNanos).longValue();
        return action.invoke(kind == 1 ? nanos / 1_000_000L : nanos);
    }
}
