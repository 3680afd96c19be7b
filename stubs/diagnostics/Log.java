// Stand-in for Compose's internal warning log (renamed diagnostics.Log): android.util.Log.
package diagnostics;

public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
