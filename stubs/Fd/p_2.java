// Stand-in for a view model initializer lambda (obfuscated as Fd.p_2): kind 2 makes the consent view model (Jd.m),
// kind 6 the submit pane's (Rd.b_2), from the parent component.
package Fd;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    private final Object parentComponent;
    private final int kind;

    public p_2(Object parentComponent, int kind) {
        this.parentComponent = parentComponent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return kind == 2 ? new Jd.m(parentComponent) : new Rd.b_2(parentComponent);
    }
}
