// Stand-in for an R8-merged Function1 (obfuscated as C.u0_2); kind 3 hands a clicked text part on to the callback.
package C;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1<Object, Object> {
    private final Function1 callback;
    private final int kind;

    public u0_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        callback.invoke(clicked);
        return kotlin.Unit.INSTANCE;
    }
}
