// Stand-in for Compose's AndroidPath_androidKt helpers (obfuscated as A0.l_2).
package A0;

import android.graphics.Path;

public final class l_2 {
    /** Path(): a new empty path. */
    public static j_2 a() {
        return new j_2(new Path());
    }

    /** toPlatformPathDirection. */
    public static Path.Direction b(M_2 direction) {
        return direction == M_2.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }

    /** Reports an invalid path geometry; the caller goes on with the values it has. */
    public static void c(String message) {
        android.util.Log.e("AndroidPath", message);
    }
}
