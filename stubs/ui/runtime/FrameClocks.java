// Stand-in for Compose's monotonicFrameClock lookup (renamed ui.runtime.FrameClocks); clocks.FrameClocks does the work.
package ui.runtime;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static clocks.FrameClocks clockOf(CoroutineContext context) {
        return clocks.FrameClocks.frameClockOf(context);
    }
}
