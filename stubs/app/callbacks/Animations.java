// Stand-in for Compose's animation functions (spring, Animatable.animateTo) used by the app.
package app.callbacks;

import kotlin.coroutines.Continuation;

public final class Animations {
    /** Compose's default damping ratio (Spring.DampingRatioNoBouncy). */
    private static final float NO_BOUNCY = 1f;

    private Animations() {
    }

    /** spring$default with the damping ratio left at its default (mask bit 0). */
    public static SpringAnimation springOf(float stiffness, float visibilityThreshold, int mask) {
        return new SpringAnimation(NO_BOUNCY, stiffness, visibilityThreshold);
    }

    public static SpringAnimation spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimation(NO_BOUNCY, stiffness, visibilityThreshold);
    }

    /**
     * animateTo$default: there are no frames here, so the animation ends at once at target and
     * the call returns without suspending.
     */
    public static Object animateTo(AnimatedValue animatable, float target, Object spec, boolean sequential,
            Object block, Continuation continuation, int mask) {
        animatable.targetValue = target;
        animatable.value = target;
        return qk.B_2.a;
    }
}
