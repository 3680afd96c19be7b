// Stand-in for the row mapper lambda built around a ci.o_2 (obfuscated as ci.a_2).
package ci;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final o_2 element;
    public final int kind;

    public a_2(o_2 element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return element.a(row);
    }
}
