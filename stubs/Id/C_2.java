// Stand-in for an R8-merged lazy item body (obfuscated as Id.C_2); kind 0 is the list header, the title.
package Id;

import kotlin.jvm.functions.Function3;

public final class C_2 implements Function3<Object, Object, Object, Object> {
    private final he.j2_2 presentation;
    private final int kind;

    public C_2(he.j2_2 presentation, int kind) {
        this.presentation = presentation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((app.payments.flow.r_2) composer).emit("Text", presentation.b, null);
        return kotlin.Unit.INSTANCE;
    }
}
