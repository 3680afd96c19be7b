// Stand-in for AndroidX's WindowInsetsAnimationCompat.Callback (obfuscated as androidx.core.view.c0_2), on the platform callback.
package androidx.core.view;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

public abstract class c0_2 {
    /** DISPATCH_MODE_STOP (0) or DISPATCH_MODE_CONTINUE_ON_SUBTREE (1). */
    public final int dispatchMode;

    protected c0_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public b0_2 onStart(k0_2 animation, b0_2 bounds) {
        return bounds;
    }

    public abstract B0_2 onProgress(B0_2 insets, List runningAnimations);

    public void onEnd(k0_2 animation) {
    }

    /** The platform callback that hands each event on to this one (what ViewCompat registers). */
    WindowInsetsAnimation.Callback toPlatform() {
        // Each event wraps the platform animation in a new k0_2, so one animation is a different
        // object in onStart, onProgress and onEnd, and onPrepare is never passed on. AndroidX
        // keeps one wrapper per animation and forwards onPrepare.
        return new WindowInsetsAnimation.Callback(dispatchMode) {
            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                b0_2 result = c0_2.this.onStart(new k0_2(animation), new b0_2(bounds.getLowerBound(), bounds.getUpperBound()));
                return new WindowInsetsAnimation.Bounds(result.a, result.b);
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                List<k0_2> animations = new ArrayList<>();
                for (WindowInsetsAnimation animation : running) {
                    animations.add(new k0_2(animation));
                }
                return c0_2.this.onProgress(new B0_2(insets), animations).toWindowInsets();
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                c0_2.this.onEnd(new k0_2(animation));
            }
        };
    }
}
