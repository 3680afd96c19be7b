// Stand-in for AndroidX's WindowInsetsCompat under its obfuscated name androidx.core.view.B0_2, backed by the platform WindowInsets.
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class B0_2 {
    /** WindowInsetsCompat.Impl: the per-type queries. Type masks are those of WindowInsets.Type (ime = 8). */
    public static final class Impl {
        private final WindowInsets platform;

        Impl(WindowInsets platform) {
            this.platform = platform;
        }

        /** getInsets(typeMask). */
        public Insets g(int typeMask) {
            return platform.getInsets(typeMask);
        }

        /** inset(left, top, right, bottom): these insets shrunk by the given amounts. */
        public B0_2 n(int left, int top, int right, int bottom) {
            return new B0_2(platform.inset(left, top, right, bottom));
        }

        /** isVisible(typeMask). */
        public boolean q(int typeMask) {
            return platform.isVisible(typeMask);
        }
    }

    public final Impl a;

    public B0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /** toWindowInsets: the platform insets. */
    public WindowInsets toWindowInsets() {
        return a.platform;
    }

    /** insetInsets: each side reduced by the given amount, never below 0; the same object when nothing changes. */
    public static Insets e(Insets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return Insets.of(newLeft, newTop, newRight, newBottom);
    }
}
