// Stand-in for an R8-merged draw block (obfuscated as Ai.b_2); kind 25 draws only the content.
package Ai;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((T0.K_2) scope).b();
        return kotlin.Unit.INSTANCE;
    }
}
