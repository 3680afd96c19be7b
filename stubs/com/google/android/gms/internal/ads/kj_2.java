// Stand-in for a window helper R8 merged under com.google.android.gms.internal.ads.kj_2 (Accompanist's navigation bar contrast).
package com.google.android.gms.internal.ads;

import android.view.Window;

public final class kj_2 {
    private kj_2() {
    }

    /** isNavigationBarContrastEnforced = true, the default (API 29). */
    public static void C(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
