// Stand-in for AndroidX's WindowInsetsAnimationCompat.BoundsCompat (obfuscated as androidx.core.view.b0_2).
package androidx.core.view;

import android.graphics.Insets;

public final class b0_2 {
    /** Lower and upper bound. */
    public final Insets a;
    public final Insets b;

    public b0_2(Insets lower, Insets upper) {
        this.a = lower;
        this.b = upper;
    }
}
