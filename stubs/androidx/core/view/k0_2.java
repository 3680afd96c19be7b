// Stand-in for AndroidX's WindowInsetsAnimationCompat (obfuscated as androidx.core.view.k0_2): the platform animation.
package androidx.core.view;

import android.view.WindowInsetsAnimation;

public final class k0_2 {
    public final WindowInsetsAnimation platform;

    public k0_2(WindowInsetsAnimation platform) {
        this.platform = platform;
    }
}
