// Stand-in for Play services ads' log level (renamed adutil.LogConfig).
package adutil;

public final class LogConfig {
    public static int level = android.util.Log.INFO;
}
