// Stand-in for an R8-merged frame callback of Compose (renamed frames.FrameAction).
package frames;

import kotlin.jvm.functions.Function1;

/** Kind 27: a frame callback that only marks that a frame came; it keeps the last frame time. */
public final class FrameAction implements Function1<Object, Object> {
    public final int kind;
    public long lastFrame = -1;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        lastFrame = ((Number) frameTime).longValue();
        return qk.B_2.a;
    }
}
