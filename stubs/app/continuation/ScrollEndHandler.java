// Stand-in for Compose foundation's fling end callback (renamed app.continuation.ScrollEndHandler).
package app.continuation;

/** Keeps the velocity left on the session and signals the fling's end (kind 0). */
public final class ScrollEndHandler implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    private final ScrollController controller;
    private final ScrollSession session;

    public ScrollEndHandler(int kind, ScrollController controller, ScrollSession session, ScrollConfig config) {
        this.controller = controller;
        this.session = session;
    }

    @Override
    public kotlin.Unit invoke(Long velocityLeft) {
        session.velocity = velocityLeft;
        controller.flingSignal.complete(null);
        return kotlin.Unit.INSTANCE;
    }
}
