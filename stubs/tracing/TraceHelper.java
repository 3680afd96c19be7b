// Stand-in for AndroidX's TraceCompat (renamed tracing.TraceHelper): the reflective isTagEnabled handle.
package tracing;

import java.lang.reflect.Method;

public final class TraceHelper {
    public static Method traceMethod;

    static {
        try {
            traceMethod = android.os.Trace.class.getMethod("isTagEnabled", long.class);
        } catch (NoSuchMethodException e) {
            traceMethod = null;
        }
    }

    private TraceHelper() {
    }
}
