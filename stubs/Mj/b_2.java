// Stand-in for a window helper (obfuscated as Mj.b_2): A(window) turns on wide colour gamut.
package Mj;

import android.content.pm.ActivityInfo;
import android.view.Window;

public final class b_2 {
    public static void A(Window window) {
        window.setColorMode(ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT);
    }
}
