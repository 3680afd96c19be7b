// Stand-in for Play services ads' logger (renamed adlog.AdLog).
package adlog;

public final class AdLog {
    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void info(String message) {
        android.util.Log.i("Ads", message);
    }
}
