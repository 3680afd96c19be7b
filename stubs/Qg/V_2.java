// Stand-in for a merged lambda class (obfuscated as Qg.V_2): kind 5 restarts the submit screen
// composable, kind 11 is the warmup screen's payload reducer.
package Qg;

import kotlin.jvm.functions.Function2;

public final class V_2 implements Function2<Object, Object, Object> {
    public final int a;
    public final int b;

    public V_2(int kind) {
        this(0, kind);
    }

    public V_2(int changed, int kind) {
        this.a = changed;
        this.b = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (b == 11) {
            // (state, async) -> state.copy(payload = async)
            return ((jalsano.flow.AuthFlowState) p1).withPayload((ne.e_2) p2);
        }
        // (composer, changed) -> renderSubmitScreen(updateChangedFlags(changed | 1), composer)
        app.ui2.UiHelpers.renderSubmitScreen(f0.h_2.F(a | 1), (f0.r_2) p1);
        return kotlin.Unit.INSTANCE;
    }
}
