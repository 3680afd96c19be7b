// Stand-in for Stripe's DefaultAnalyticsRequestExecutor (obfuscated as ld.p_2); sends nothing.
package ld;

import java.util.ArrayList;
import java.util.List;

/** Takes analytics requests; instead of posting them it keeps them in sent. */
public final class p_2 implements telemetry.TelemetrySink {
    public final Object logger;
    public final Object workContext;
    public final List<Object> sent = new ArrayList<>();

    public p_2(Object logger, Object workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    /** executeAsync(request). */
    public void a(Object request) {
        synchronized (sent) {
            sent.add(request);
        }
    }

    @Override
    public void execute(Object request) {
        a(request);
    }
}
