// Stand-in for an R8-merged Function2 of Compose navigation (obfuscated as G.B0_2).
package G;

import kotlin.jvm.functions.Function2;

/** Kind 24: each animated fraction seeks the transition back; at 0 it snaps to the entry. */
public final class B0_2 implements Function2<Object, Object, Object> {
    private final C.k0_2 state;
    private final Object entry;

    public B0_2(int kind, Object scope, C.k0_2 state, Object entry) {
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float fraction = ((Number) value).floatValue();
        if (fraction > 0f) {
            state.v2(fraction, state.targetState(), null);
        }
        if (fraction == 0f) {
            state.v2(1f, entry, null);
        }
        return qk.B_2.a;
    }
}
