// Stand-in for Stripe's analytics event reporter (obfuscated as Jf.f_2): builds requests and hands them to the executor.
package Jf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final ld.p_2 a;
    public final ef.a_2 b;

    public f_2(ld.p_2 executor, ef.a_2 requestFactory) {
        this.a = executor;
        this.b = requestFactory;
    }

    /** fireEvent$default(reporter, event, error, extra, mask): bit 2 leaves out the error, bit 4 the extra params. */
    public static void c(f_2 reporter, Object event, Throwable error, Map extra, int mask) {
        Map<Object, Object> params = new LinkedHashMap<>();
        if ((mask & 2) == 0 && error != null) {
            params.put("error_message", error.getMessage());
            params.put("error_type", error.getClass().getSimpleName());
        }
        if ((mask & 4) == 0 && extra != null) params.putAll(extra);
        reporter.a.a(reporter.b.a(event, params));
    }
}
