// Stand-in for the body of Compose animation's SeekableTransitionState.animateTo (obfuscated as C.d0_2).
package C;

import kotlin.jvm.functions.Function1;

/** Runs the transition to the target: it ends there (no frames here), with the state settled on it. */
public final class d0_2 implements Function1<Object, Object> {
    private final G0_2 transition;
    private final k0_2 state;
    private final Object target;

    public d0_2(Object transition, k0_2 state, Object target, Object continuation) {
        this.transition = (G0_2) transition;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        transition.d.setValue(target);
        transition.playTimeNanos = ((Number) transition.l.getValue()).longValue();
        return state.v2(1f, target, continuation);
    }
}
