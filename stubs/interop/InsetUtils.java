// Stand-in for Compose's AndroidViewHolder insets helper (renamed interop.InsetUtils).
package interop;

import android.graphics.Insets;

public final class InsetUtils {
    private InsetUtils() {
    }

    /** Each side reduced by the given amount, never below 0. */
    public static Insets inset(Insets insets, int left, int top, int right, int bottom) {
        return androidx.core.view.B0_2.e(insets, left, top, right, bottom);
    }
}
