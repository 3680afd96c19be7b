// Stand-in for Compose foundation's fling frame callback (renamed handlers.ScrollUpdateHandler).
package handlers;

import app.continuation.ScrollController;
import app.continuation.ScrollMath;
import app.continuation.ScrollReceiver;
import app.continuation.ScrollSession;

/** Scrolls a frame's delta; false (stop) once the fling's scope is cancelled or an edge took less than asked. */
public final class ScrollUpdateHandler implements kotlin.jvm.functions.Function1<Long, Boolean> {
    private final cm.d0_2 scope;
    private final ScrollReceiver receiver;

    public ScrollUpdateHandler(ScrollController controller, ScrollSession session, cm.d0_2 scope, ScrollReceiver receiver) {
        this.scope = scope;
        this.receiver = receiver;
    }

    @Override
    public Boolean invoke(Long delta) {
        if (!cm.A_2.u(scope)) {
            return false;
        }
        long consumed = receiver.a.performScroll(receiver, delta, 2);
        return ScrollMath.isNegligible(receiver.a.toScalar(delta) - receiver.a.toScalar(consumed));
    }
}
