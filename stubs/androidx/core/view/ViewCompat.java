// Stand-in for AndroidX's ViewCompat: insets listeners and animation callbacks on the platform view.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null
                : (v, insets) -> listener.onApplyWindowInsets(v, new B0_2(insets)).toWindowInsets());
    }

    public static void setWindowInsetsAnimationCallback(View view, c0_2 callback) {
        view.setWindowInsetsAnimationCallback(callback == null ? null : callback.toPlatform());
    }
}
