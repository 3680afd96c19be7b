// Stand-in for media3's Log (obfuscated as F2.b_2).
package F2;

public final class b_2 {
    /** e(tag, message, throwable). */
    public static void h(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
