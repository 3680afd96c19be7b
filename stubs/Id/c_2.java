// Stand-in for an R8-merged Function3 (obfuscated as Id.c_2); kind 7 is an AnimatedVisibility body that composes its
// captured content.
package Id;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Gk.m {
    private final Object captured;
    private final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("Id.c_2 kind " + kind + " is not stood in");
        }
        ((Function2) captured).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
