// Stand-in for AndroidX's androidx.core.view.OnApplyWindowInsetsListener.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    B0_2 onApplyWindowInsets(View view, B0_2 insets);
}
