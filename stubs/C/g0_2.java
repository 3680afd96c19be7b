// Stand-in for the body of Compose animation's SeekableTransitionState.seekTo (obfuscated as C.g0_2).
package C;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Retargets the transition when the target changed, then seeks the state and the transition to fraction. */
public final class g0_2 extends xk.i_2 implements Function2 {
    private final Object target;
    private final Object oldTarget;
    private final k0_2 state;
    private final G0_2 transition;
    private final float fraction;

    public g0_2(Object target, Object oldTarget, k0_2 state, G0_2 transition, float fraction, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.oldTarget = oldTarget;
        this.state = state;
        this.transition = transition;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g0_2) o(scope, (Continuation) completion)).q(qk.B_2.a);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new g0_2(target, oldTarget, state, transition, fraction, completion);
    }

    @Override
    public Object q(Object result) {
        qk.m.orThrow(result);
        if (!java.util.Objects.equals(target, oldTarget)) {
            transition.d.setValue(target);
            transition.playTimeNanos = 0L;
        }
        // The seek's result is dropped, so this stub never suspends here, unlike Compose, where
        // seeking a SeekableTransitionState can suspend.
        state.v2(fraction, target, this);
        transition.playTimeNanos = (long) (fraction * ((Number) transition.l.getValue()).longValue());
        return qk.B_2.a;
    }
}
