// Stand-in for an R8-merged Function0 (obfuscated as Af.i_2); kind 9 runs the captured click action.
package Af;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    private final Object captured;
    private final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("Af.i_2 kind " + kind + " is not stood in");
        }
        ((Function0) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
