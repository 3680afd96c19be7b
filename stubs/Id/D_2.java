// Stand-in for an R8-merged lazy items body (obfuscated as Id.D_2); kind 0 shows an item that onClick takes.
package Id;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class D_2 implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List items;
    private final Function1 onClick;

    public D_2(int kind, List items, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ((app.payments.flow.r_2) composer).emit("Button", String.valueOf(item), (Function0) () -> onClick.invoke(item));
        return kotlin.Unit.INSTANCE;
    }
}
