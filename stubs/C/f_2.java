// Stand-in for Compose animation's AnimationSpec and animate helpers (obfuscated as C.f_2).
package C;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** TweenSpec: duration and delay in milliseconds, easing (null for FastOutSlowIn). */
    public static final class Tween implements o_2 {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tween && ((Tween) o).durationMillis == durationMillis && ((Tween) o).delay == delay
                    && java.util.Objects.equals(((Tween) o).easing, easing);
        }

        @Override
        public int hashCode() {
            return durationMillis * 31 + delay;
        }
    }

    /** tween$default(durationMillis, delay, easing, mask): bit 1 defaults the duration to 300, bit 2 the delay to 0. */
    public static Tween q(int durationMillis, int delay, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    /** animate$default(initialValue, targetValue, animationSpec, block, continuation, mask): reports the end value. */
    public static Object e(float initialValue, float targetValue, Object animationSpec, Function2 block,
            Continuation continuation, int mask) {
        block.invoke(targetValue, 0f);
        return qk.B_2.a;
    }
}
