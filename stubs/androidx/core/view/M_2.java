// Stand-in for AndroidX's ViewCompat.getRootWindowInsets (obfuscated as androidx.core.view.M_2).
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

public final class M_2 {
    private M_2() {
    }

    /** The insets of the view's window, or null when the view is not attached. */
    public static B0_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new B0_2(insets);
    }
}
