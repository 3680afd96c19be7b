/*
 * Captures every argument of one a_2.a call and replays that call each time the Function2 is
 * invoked with a composer. The flags given to invoke are only checked to be an Integer; the stored
 * changed value is used instead.
 */
package link.ui;

import Ke.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRetainedLambda implements Function2 {
    public final int kind;
    public final String stateKey;
    public final t0.p_2 label;
    public final Function0 modifier;
    public final int changed;
    public final int defaults;

    public ComposeRetainedLambda(int kind, String stateKey, t0.p_2 label, Function0 modifier, int changed, int defaults) {
        this.kind = kind;
        this.stateKey = stateKey;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before f0.h_2.F. For example, a stored changed of 4 becomes 5, while
        // 5 stays 5.
        int updatedChanged = f0.h_2.F(this.changed | 1);
        a_2.a(this.kind, this.stateKey, this.label, this.modifier, composer, updatedChanged, this.defaults);
        return qk.B_2.a;
    }
}
