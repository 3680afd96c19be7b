package app.soltavex;

import analytics.AnalyticsRequestHandler;
import kotlin.jvm.functions.Function2;
import reporting.RequestExecutor;

/** Background work launched on a reporter's work context; kind 4 hands an analytics event to its executor. */
public final class BackgroundTask implements Function2<Object, Object, Object> {
    private final AnalyticsRequestHandler reporter;
    private final Object event;
    private final int kind;

    public BackgroundTask(AnalyticsRequestHandler reporter, Object event, Object continuation, int kind) {
        this.reporter = reporter;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("BackgroundTask kind " + kind);
        }
        ((RequestExecutor) reporter.executor).execute(event);
        return kotlin.Unit.INSTANCE;
    }
}
