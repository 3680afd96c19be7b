// Stand-in for Fresco's FrescoSystrace (renamed app.trace.Systrace).
package app.trace;

public final class Systrace {
    private Systrace() {
    }

    public static boolean isTracing() {
        return android.os.Trace.isEnabled();
    }
}
